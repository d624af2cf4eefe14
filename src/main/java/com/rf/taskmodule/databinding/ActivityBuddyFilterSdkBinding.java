/*
 * Gives typed access to the buddy filter layout. The static inflate and bind entry points all lead
 * into ViewDataBinding with R.layout.activity_buddy_filter_sdk and return the concrete subclass.
 * The overloads without a component fill in DataBindingUtil's default component, while the
 * deprecated ones take it as an untyped Object. The view fields are fixed at construction, while
 * the view model can be replaced at any time through setViewModel.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.main.filter.BuddyFilterViewModel;

/**
 * Base binding for activity_buddy_filter_sdk. It exposes the layout's views as final fields, assigned
 * once in the constructor, and holds the view model variable.
 */
public abstract class ActivityBuddyFilterSdkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnApplyFilter;

  /**
   * ctvAll, ctvIdle, ctvLive and ctvOffline keep their checked state on the views themselves; this
   * class holds no copy of it.
   */
  @NonNull
  public final CheckedTextView ctvAll;

  @NonNull
  public final CheckedTextView ctvIdle;

  @NonNull
  public final CheckedTextView ctvLive;

  @NonNull
  public final CheckedTextView ctvOffline;

  @NonNull
  public final CardView cvByBuddy;

  /**
   * Declared as a plain View, so callers must cast it before using any toolbar methods.
   */
  @NonNull
  public final View toolbar;

  /**
   * Null until setViewModel runs. The Impl reads it only when a click arrives.
   */
  @Bindable
  protected BuddyFilterViewModel mViewModel;

  protected ActivityBuddyFilterSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnApplyFilter, CheckedTextView ctvAll, CheckedTextView ctvIdle,
      CheckedTextView ctvLive, CheckedTextView ctvOffline, CardView cvByBuddy, View toolbar) {
    // ViewDataBinding keeps the root and the component and sets up listener slots for
    // _localFieldCount observable fields before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnApplyFilter = btnApplyFilter;
    this.ctvAll = ctvAll;
    this.ctvIdle = ctvIdle;
    this.ctvLive = ctvLive;
    this.ctvOffline = ctvOffline;
    this.cvByBuddy = cvByBuddy;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable BuddyFilterViewModel viewModel);

  /**
   * Returns null before any view model has been set.
   */
  @Nullable
  public BuddyFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuddyFilterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The four-argument overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyFilterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBuddyFilterSdkBinding>inflateInternal(inflater, R.layout.activity_buddy_filter_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuddyFilterSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyFilterSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the result must be added to a parent by the
    // caller.
    return ViewDataBinding.<ActivityBuddyFilterSdkBinding>inflateInternal(inflater, R.layout.activity_buddy_filter_sdk, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityBuddyFilterSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuddyFilterSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_buddy_filter_sdk layout.
    return (ActivityBuddyFilterSdkBinding)bind(component, view, R.layout.activity_buddy_filter_sdk);
  }
}
