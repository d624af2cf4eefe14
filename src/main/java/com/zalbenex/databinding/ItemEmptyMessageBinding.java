/*
 * Declares the binding type for the item_empty_message layout, holding an EmptyItemViewModel
 * variable and offering static inflate and bind entry points. Each overload without a component
 * fills in DataBindingUtil's default one and forwards to the overload that takes it, which hands
 * the layout id to ViewDataBinding to create or attach the concrete binding.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.chat.EmptyItemViewModel;

public abstract class ItemEmptyMessageBinding extends ViewDataBinding {
  @Bindable
  protected EmptyItemViewModel mViewModel;

  protected ItemEmptyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable EmptyItemViewModel viewModel);

  @Nullable
  public EmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root together with attachToRoot decides whether the inflated row is added to that parent or
    // only sized against it.
    return ViewDataBinding.<ItemEmptyMessageBinding>inflateInternal(inflater, R.layout.item_empty_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemEmptyMessageBinding>inflateInternal(inflater, R.layout.item_empty_message, null, false, component);
  }

  public static ItemEmptyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_empty_message.
    return (ItemEmptyMessageBinding)bind(component, view, R.layout.item_empty_message);
  }
}
