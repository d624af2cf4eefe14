/*
 * Declares the three text views and the viewModel slot of the buddy request row layout, with
 * static factories to inflate R.layout.item_buddy_request_view or bind an existing view of it.
 * Unlike the listing row it holds no image views. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A concrete subclass must provide setViewModel and the binding logic.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.buddyrequest.BuddyRequestItemViewModel;

public abstract class ItemBuddyRequestViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverStatus;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected BuddyRequestItemViewModel mViewModel;

  protected ItemBuddyRequestViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDriverName, TextView tvDriverStatus, TextView tvName) {
    // _localFieldCount reserves slots in the base class for the observable fields the subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDriverName = tvDriverName;
    this.tvDriverStatus = tvDriverStatus;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable BuddyRequestItemViewModel viewModel);

  @Nullable
  public BuddyRequestItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuddyRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuddyRequestViewBinding>inflateInternal(inflater, R.layout.item_buddy_request_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuddyRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the row has no parent layout parameters until
    // added.
    return ViewDataBinding.<ItemBuddyRequestViewBinding>inflateInternal(inflater, R.layout.item_buddy_request_view, null, false, component);
  }

  public static ItemBuddyRequestViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuddyRequestViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding uses the item_buddy_request_view layout id, so the view should be that layout's root
    // for this cast to hold.
    return (ItemBuddyRequestViewBinding)bind(component, view, R.layout.item_buddy_request_view);
  }
}
