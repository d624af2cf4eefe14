/*
 * Gives typed access to the single square image view of a product image row. It also offers
 * factories that inflate that row or bind an existing row view. Each overload that omits the
 * component delegates using DataBindingUtil's default component, and every path ends in
 * inflateInternal or bind with the same layout id.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * Binding for R.layout.item_row_product_image_sdk. It exposes only ivImage and declares no variables.
 */
public abstract class ItemRowProductImageSdkBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor. It is the only view this binding exposes.
   */
  @NonNull
  public final com.rf.taskmodule.utils.SquareImageView ivImage;

  /**
   * Subclasses pass in the mapped image view, and the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected ItemRowProductImageSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.rf.taskmodule.utils.SquareImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemRowProductImageSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductImageSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When false, root only
    // supplies layout params.
    return (ItemRowProductImageSdkBinding)ViewDataBinding.<ItemRowProductImageSdkBinding>inflateInternal(inflater, R.layout.item_row_product_image_sdk, root, attachToRoot, component);
  }

  /**
   * Uses no parent, no attaching and the default component.
   */
  @NonNull
  public static ItemRowProductImageSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductImageSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params from the XML are not resolved against a
    // container.
    return (ItemRowProductImageSdkBinding)ViewDataBinding.<ItemRowProductImageSdkBinding>inflateInternal(inflater, R.layout.item_row_product_image_sdk, null, false, component);
  }

  /**
   * Binds an existing row view using the default component.
   */
  public static ItemRowProductImageSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProductImageSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_row_product_image_sdk, or the cast to this type can fail.
    return (ItemRowProductImageSdkBinding)bind(component, view, R.layout.item_row_product_image_sdk);
  }
}
