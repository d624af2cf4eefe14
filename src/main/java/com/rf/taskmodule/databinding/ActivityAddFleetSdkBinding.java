/*
 * Typed handle on the add-fleet screen layout, exposing its nine named views as final fields and
 * one bindable AddFleetActivityViewModel. The static inflate and bind methods route through the
 * data binding runtime with R.layout.activity_add_fleet_sdk, which builds the concrete subclass.
 * That subclass implements setViewModel, while getViewModel simply reads the protected field it
 * shares with the subclass.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.addfleet.AddFleetActivityViewModel;

public abstract class ActivityAddFleetSdkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSendInvite;

  @NonNull
  public final Button btnUpload;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText edModel;

  @NonNull
  public final EditText edRegistrationNo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFleetPicUrl;

  /**
   * Null until setViewModel runs; click handlers in the subclass read it at click time, so clicks
   * before then do nothing.
   */
  @Bindable
  protected AddFleetActivityViewModel mViewModel;

  /**
   * The subclass passes views in this fixed order; edModel and edRegistrationNo share a type, so a
   * swap would compile and silently mismatch them.
   */
  protected ActivityAddFleetSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSendInvite, Button btnUpload, CardView cardView,
      CoordinatorLayout coordinatorLayout, EditText edModel, EditText edRegistrationNo,
      Toolbar toolbar, TextView tvFleetPicUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSendInvite = btnSendInvite;
    this.btnUpload = btnUpload;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.edModel = edModel;
    this.edRegistrationNo = edRegistrationNo;
    this.toolbar = toolbar;
    this.tvFleetPicUrl = tvFleetPicUrl;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable AddFleetActivityViewModel viewModel);

  @Nullable
  public AddFleetActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component registered in DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityAddFleetSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFleetSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // runtime-created binding.
    return ViewDataBinding.<ActivityAddFleetSdkBinding>inflateInternal(inflater, R.layout.activity_add_fleet_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFleetSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFleetSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFleetSdkBinding>inflateInternal(inflater, R.layout.activity_add_fleet_sdk, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAddFleetSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFleetSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id producing only this binding type.
    return (ActivityAddFleetSdkBinding)bind(component, view, R.layout.activity_add_fleet_sdk);
  }
}
