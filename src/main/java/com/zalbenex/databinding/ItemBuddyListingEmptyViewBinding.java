/*
 * Declares the binding for the buddy-listing empty-state layout. It holds the image and message
 * views plus a bindable view-model reference, and offers static factories that inflate or bind
 * that layout. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads call the ViewDataBinding helpers with
 * R.layout.item_buddy_listing_empty_view, and a concrete subclass supplies setViewModel.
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
import com.zalbenex.ui.buddylisting.BuddyListingEmptyItemViewModel;

public abstract class ItemBuddyListingEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected BuddyListingEmptyItemViewModel mViewModel;

  /**
   * Called by the concrete subclass with the views it resolved from the layout. _localFieldCount
   * is how many observables that subclass may register.
   */
  protected ItemBuddyListingEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable BuddyListingEmptyItemViewModel viewModel);

  /**
   * Returns null until a setViewModel implementation stores a model in mViewModel.
   */
  @Nullable
  public BuddyListingEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuddyListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters to the
    // inflated view.
    return ViewDataBinding.<ItemBuddyListingEmptyViewBinding>inflateInternal(inflater, R.layout.item_buddy_listing_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuddyListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyListingEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view has no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemBuddyListingEmptyViewBinding>inflateInternal(inflater, R.layout.item_buddy_listing_empty_view, null, false, component);
  }

  public static ItemBuddyListingEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuddyListingEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_buddy_listing_empty_view and casts the base result
    // to this type.
    return (ItemBuddyListingEmptyViewBinding)bind(component, view, R.layout.item_buddy_listing_empty_view);
  }
}
