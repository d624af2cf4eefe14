/*
 * Binds item_buddy_listing_view_sdk to a BuddyListingItemViewModel and exposes five views: two
 * images, for driver status and selection, and three text views, for driver name, driver status
 * and name. The inflate methods create the tree from the layout. The bind methods wrap a tree that
 * already exists. Overloads without a component use DataBindingUtil's default component. The
 * subclass implements setViewModel and decides how model fields reach these views.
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
import com.rf.taskmodule.ui.buddylisting.BuddyListingItemViewModel;

public abstract class ItemBuddyListingViewSdkBinding extends ViewDataBinding {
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

  /**
   * Model set through setViewModel, possibly null; getViewModel returns it unchanged.
   */
  @Bindable
  protected BuddyListingItemViewModel mViewModel;

  /**
   * The views come in already resolved from the inflated tree, in the order of the parameters;
   * _localFieldCount is how many observable fields the subclass registers.
   */
  protected ItemBuddyListingViewSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDriverStatus, ImageView ivSelected, TextView tvDriverName,
      TextView tvDriverStatus, TextView tvName) {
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
  public static ItemBuddyListingViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true adds the row to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyListingViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuddyListingViewSdkBinding>inflateInternal(inflater, R.layout.item_buddy_listing_view_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuddyListingViewSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyListingViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates an unparented, unattached row whose root the caller must insert into a container.
    return ViewDataBinding.<ItemBuddyListingViewSdkBinding>inflateInternal(inflater, R.layout.item_buddy_listing_view_sdk, null, false, component);
  }

  public static ItemBuddyListingViewSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuddyListingViewSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_buddy_listing_view_sdk, the layout id
    // supplied here.
    return (ItemBuddyListingViewSdkBinding)bind(component, view, R.layout.item_buddy_listing_view_sdk);
  }
}
