/*
 * Gives typed access to the two views of the `item_fleet_listing_empty_view_sdk` layout and holds
 * a `FleetListingEmptyItemViewModel`. Static `inflate` and `bind` factories create instances; the
 * overloads without a component pass `DataBindingUtil.getDefaultComponent()` to those that take
 * one. Those overloads inflate the layout or bind a view and cast the result to this type. Storing
 * the model is left to the subclass through `setViewModel`.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.fleetlisting.FleetListingEmptyItemViewModel;

public abstract class ItemFleetListingEmptyViewSdkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected FleetListingEmptyItemViewModel mViewModel;

  /**
   * `_localFieldCount` is the number of observable slots the superclass reserves; the two views
   * are stored as passed.
   */
  protected ItemFleetListingEmptyViewSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable FleetListingEmptyItemViewModel viewModel);

  @Nullable
  public FleetListingEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFleetListingEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetListingEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `item_fleet_listing_empty_view_sdk`; `root` and `attachToRoot` follow the usual
    // `LayoutInflater` rules.
    return ViewDataBinding.<ItemFleetListingEmptyViewSdkBinding>inflateInternal(inflater, R.layout.item_fleet_listing_empty_view_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetListingEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetListingEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemFleetListingEmptyViewSdkBinding>inflateInternal(inflater, R.layout.item_fleet_listing_empty_view_sdk, null, false, component);
  }

  public static ItemFleetListingEmptyViewSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFleetListingEmptyViewSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (ItemFleetListingEmptyViewSdkBinding)bind(component, view, R.layout.item_fleet_listing_empty_view_sdk);
  }
}
