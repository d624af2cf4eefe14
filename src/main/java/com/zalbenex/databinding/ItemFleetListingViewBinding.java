/*
 * Declares the binding type for a fleet listing row with a switch, a selection image, driver name
 * and status texts and an ImageView named tvName, plus a FleetListingItemViewModel variable. The
 * constructor stores the five views passed in by the concrete binding. The static inflate and bind
 * overloads without a component supply DataBindingUtil's default one and forward to the forms that
 * pass the item_fleet_listing_view layout id to ViewDataBinding.
 */
package com.zalbenex.databinding;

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

import com.zalbenex.R;
import com.zalbenex.ui.fleetlisting.FleetListingItemViewModel;

public abstract class ItemFleetListingViewBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat enableDisableSwitch;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView  tvDriverName;

  @NonNull
  public final TextView tvDriverStatus;

  @NonNull
  public final ImageView tvName;

  @Bindable
  protected FleetListingItemViewModel mViewModel;

  /**
   * The parameter order must match what the concrete binding passes; the two ImageViews and the
   * two TextViews share types, so a swap would still compile while putting the wrong view in a
   * field.
   */
  protected ItemFleetListingViewBinding(Object _bindingComponent, View _root,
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
  public static ItemFleetListingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetListingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot decides whether the inflated row is added to that parent.
    return ViewDataBinding.<ItemFleetListingViewBinding>inflateInternal(inflater, R.layout.item_fleet_listing_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetListingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetListingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemFleetListingViewBinding>inflateInternal(inflater, R.layout.item_fleet_listing_view, null, false, component);
  }

  public static ItemFleetListingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFleetListingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_fleet_listing_view.
    return (ItemFleetListingViewBinding)bind(component, view, R.layout.item_fleet_listing_view);
  }
}
