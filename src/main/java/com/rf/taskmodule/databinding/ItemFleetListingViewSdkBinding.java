/*
 * Gives typed access to the five views of the `item_fleet_listing_view_sdk` layout: a
 * `SwitchCompat`, two `TextView`s and two `ImageView`s. It also holds a
 * `FleetListingItemViewModel` for the subclass to bind. Overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()` to those that take one. Those overloads inflate the
 * layout, or bind an existing view, and cast the result to this type. `getViewModel` returns the
 * stored field, and setting it is left to the subclass's `setViewModel`.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.fleetlisting.FleetListingItemViewModel;

public abstract class ItemFleetListingViewSdkBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat enableDisableSwitch;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverStatus;

  @NonNull
  public final ImageView tvName;

  @Bindable
  protected FleetListingItemViewModel mViewModel;

  /**
   * The five views are stored in parameter order; `tvName` is typed as an `ImageView`, so text
   * setters do not apply to it.
   */
  protected ItemFleetListingViewSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat enableDisableSwitch, ImageView ivSelected,
      TextView tvDriverName, TextView tvDriverStatus, ImageView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableDisableSwitch = enableDisableSwitch;
    this.ivSelected = ivSelected;
    this.tvDriverName = tvDriverName;
    this.tvDriverStatus = tvDriverStatus;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable FleetListingItemViewModel viewModel);

  @Nullable
  public FleetListingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFleetListingViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetListingViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` adds the new view to a non-null `root`; when false, `root` only supplies
    // layout params.
    return ViewDataBinding.<ItemFleetListingViewSdkBinding>inflateInternal(inflater, R.layout.item_fleet_listing_view_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetListingViewSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetListingViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the root view gets no parent layout params and must be added by the
    // caller.
    return ViewDataBinding.<ItemFleetListingViewSdkBinding>inflateInternal(inflater, R.layout.item_fleet_listing_view_sdk, null, false, component);
  }

  public static ItemFleetListingViewSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFleetListingViewSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type, so the view must be the root of `item_fleet_listing_view_sdk`.
    return (ItemFleetListingViewSdkBinding)bind(component, view, R.layout.item_fleet_listing_view_sdk);
  }
}
