/*
 * Declares the view references and the view-model slot for the task filter screen, plus static
 * factories that inflate or attach its layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_task_filter_sdk. The object
 * returned is a subclass that supplies setViewModel and the binding work. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which hold the actual calls.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.main.filter.TaskFilterViewModel;

/**
 * Abstract, so the subclass holds setViewModel and the binding logic; every view field is final
 * and set once at construction.
 */
public abstract class ActivityTaskFilterSdkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final CardView cardManualStartLocation;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final RelativeLayout rlHubLocation;

  @NonNull
  public final Spinner spnCategoryStartArea;

  @NonNull
  public final Spinner spnCategoryStartCity;

  @NonNull
  public final Spinner spnCategoryStartHub;

  @NonNull
  public final Spinner spnCategoryStartState;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHubName;

  @NonNull
  public final TextView tvLabelManualStartLocationName;

  @NonNull
  public final TextView tvLabelSelectStartArea;

  @NonNull
  public final TextView tvLabelSelectStartCity;

  @NonNull
  public final TextView tvLabelSelectStartHubs;

  @NonNull
  public final TextView tvLabelSelectStartState;

  @Bindable
  protected TaskFilterViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated tree; localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected ActivityTaskFilterSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, CardView cardManualStartLocation, ImageView ivDropDown,
      RelativeLayout rlHubLocation, Spinner spnCategoryStartArea, Spinner spnCategoryStartCity,
      Spinner spnCategoryStartHub, Spinner spnCategoryStartState, Toolbar toolbar,
      TextView tvHubName, TextView tvLabelManualStartLocationName, TextView tvLabelSelectStartArea,
      TextView tvLabelSelectStartCity, TextView tvLabelSelectStartHubs,
      TextView tvLabelSelectStartState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cardManualStartLocation = cardManualStartLocation;
    this.ivDropDown = ivDropDown;
    this.rlHubLocation = rlHubLocation;
    this.spnCategoryStartArea = spnCategoryStartArea;
    this.spnCategoryStartCity = spnCategoryStartCity;
    this.spnCategoryStartHub = spnCategoryStartHub;
    this.spnCategoryStartState = spnCategoryStartState;
    this.toolbar = toolbar;
    this.tvHubName = tvHubName;
    this.tvLabelManualStartLocationName = tvLabelManualStartLocationName;
    this.tvLabelSelectStartArea = tvLabelSelectStartArea;
    this.tvLabelSelectStartCity = tvLabelSelectStartCity;
    this.tvLabelSelectStartHubs = tvLabelSelectStartHubs;
    this.tvLabelSelectStartState = tvLabelSelectStartState;
  }

  /**
   * The subclass sets a dirty bit, notifies observers and schedules a rebind here.
   */
  public abstract void setViewModel(@Nullable TaskFilterViewModel viewModel);

  @Nullable
  public TaskFilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToParent is true, the inflated root is added to root; root also supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTaskFilterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskFilterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskFilterSdkBinding>inflateInternal(inflater, R.layout.activity_task_filter_sdk, root, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityTaskFilterSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskFilterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskFilterSdkBinding>inflateInternal(inflater, R.layout.activity_task_filter_sdk, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast relies on that view being the root of
   * activity_task_filter_sdk.
   */
  @NonNull
  public static ActivityTaskFilterSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskFilterSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTaskFilterSdkBinding)bind(component, view, R.layout.activity_task_filter_sdk);
  }
}
