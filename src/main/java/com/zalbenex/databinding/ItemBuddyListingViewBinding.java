/*
 * Declares the typed views and the viewModel slot of the buddy listing row layout. It also
 * supplies static factories that inflate that layout or attach to an existing view of it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_buddy_listing_view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setViewModel and the
 * binding logic, and fills the final view fields once at construction.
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
import com.zalbenex.ui.buddylisting.BuddyListingItemViewModel;

public abstract class ItemBuddyListingViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDriverStatus;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverStatus;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected BuddyListingItemViewModel mViewModel;

  protected ItemBuddyListingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDriverStatus, ImageView ivSelected, TextView tvDriverName,
      TextView tvDriverStatus, TextView tvName) {
    // _localFieldCount tells the base class how many observable fields the subclass may register;
    // the concrete row binding passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDriverStatus = ivDriverStatus;
    this.ivSelected = ivSelected;
    this.tvDriverName = tvDriverName;
    this.tvDriverStatus = tvDriverStatus;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable BuddyListingItemViewModel viewModel);

  @Nullable
  public BuddyListingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuddyListingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyListingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuddyListingViewBinding>inflateInternal(inflater, R.layout.item_buddy_listing_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuddyListingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyListingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ItemBuddyListingViewBinding>inflateInternal(inflater, R.layout.item_buddy_listing_view, null, false, component);
  }

  public static ItemBuddyListingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuddyListingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up for the item_buddy_listing_view layout, so view should be the root of
    // that layout for the cast to this type to hold.
    return (ItemBuddyListingViewBinding)bind(component, view, R.layout.item_buddy_listing_view);
  }
}
