/*
 * Declares the binding type for the empty fleet listing layout, giving direct access to its image
 * and message views and to a FleetListingEmptyItemViewModel variable. The static inflate and bind
 * overloads that take no component supply DataBindingUtil's default one and forward. The
 * component-taking forms give the item_fleet_listing_empty_view layout id to ViewDataBinding,
 * which builds or attaches the concrete binding. The view fields are set once, in the constructor.
 */
package com.zalbenex.databinding;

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

import com.zalbenex.R;
import com.zalbenex.ui.fleetlisting.FleetListingEmptyItemViewModel;

public abstract class ItemFleetListingEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView  imageViewEmpty;

  @NonNull
  public final TextView  tvMessage;

  @Bindable
  protected FleetListingEmptyItemViewModel mViewModel;

  protected ItemFleetListingEmptyViewBinding(Object _bindingComponent, View _root,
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
  public static ItemFleetListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot decides whether the inflated view is added to that parent.
    return ViewDataBinding.<ItemFleetListingEmptyViewBinding>inflateInternal(inflater, R.layout.item_fleet_listing_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFleetListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return ViewDataBinding.<ItemFleetListingEmptyViewBinding>inflateInternal(inflater, R.layout.item_fleet_listing_empty_view, null, false, component);
  }

  public static ItemFleetListingEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFleetListingEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_fleet_listing_empty_view.
    return (ItemFleetListingEmptyViewBinding)bind(component, view, R.layout.item_fleet_listing_empty_view);
  }
}
