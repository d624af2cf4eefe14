/*
 * Exposes the single-image product row layout as a typed binding whose only view field is the
 * square image ivImage. Each inflate overload ends in inflateInternal with
 * R.layout.item_row_product_image and uses the default binding component when none is given. bind
 * wraps an already inflated view of that layout in the same binding type.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public abstract class ItemRowProductImageBinding extends ViewDataBinding {
  @NonNull
  public final com.zalbenex.utils.SquareImageView ivImage;

  protected ItemRowProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalbenex.utils.SquareImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemRowProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root can still supply layout parameters, but the row is not
    // added to it.
    return (ItemRowProductImageBinding)ViewDataBinding.<ItemRowProductImageBinding>inflateInternal(inflater, R.layout.item_row_product_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ItemRowProductImageBinding)ViewDataBinding.<ItemRowProductImageBinding>inflateInternal(inflater, R.layout.item_row_product_image, null, false, component);
  }

  public static ItemRowProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProductImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from R.layout.item_row_product_image.
    return (ItemRowProductImageBinding)bind(component, view, R.layout.item_row_product_image);
  }
}
