/*
 * Declares the image and message views and the viewModel slot of the buddy request empty-state
 * layout. It adds static factories that inflate R.layout.item_buddy_request_empty_view or bind an
 * existing view of that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions. Those
 * versions call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import com.zalbenex.ui.buddyrequest.BuddyRequestEmptyItemViewModel;

public abstract class ItemBuddyRequestEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected BuddyRequestEmptyItemViewModel mViewModel;

  protected ItemBuddyRequestEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    // The concrete subclass passes a local field count of 0, as it registers no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable BuddyRequestEmptyItemViewModel viewModel);

  @Nullable
  public BuddyRequestEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBuddyRequestEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyRequestEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuddyRequestEmptyViewBinding>inflateInternal(inflater, R.layout.item_buddy_request_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuddyRequestEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuddyRequestEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemBuddyRequestEmptyViewBinding>inflateInternal(inflater, R.layout.item_buddy_request_empty_view, null, false, component);
  }

  public static ItemBuddyRequestEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuddyRequestEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the item_buddy_request_empty_view layout id, so view should be that layout's
    // root for the cast to hold.
    return (ItemBuddyRequestEmptyViewBinding)bind(component, view, R.layout.item_buddy_request_empty_view);
  }
}
