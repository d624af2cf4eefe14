/*
 * Binding for fragment_layout_image_stock. Its only exposed view is the ImageView ivImage, and the
 * layout declares no binding variables, so the class has no getter or setter beyond the view
 * field. The static inflate and bind factories route through ViewDataBinding with the layout id
 * and return the resulting binding.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public abstract class FragmentLayoutImageStockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * ivImage is fixed here for the lifetime of the binding.
   */
  protected FragmentLayoutImageStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static FragmentLayoutImageStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree; with
    // true, the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLayoutImageStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.fragment_layout_image_stock and returns the binding
    // created for that layout.
    return ViewDataBinding.<FragmentLayoutImageStockBinding>inflateInternal(inflater, R.layout.fragment_layout_image_stock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLayoutImageStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLayoutImageStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLayoutImageStockBinding>inflateInternal(inflater, R.layout.fragment_layout_image_stock, null, false, component);
  }

  public static FragmentLayoutImageStockBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLayoutImageStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLayoutImageStockBinding)bind(component, view, R.layout.fragment_layout_image_stock);
  }
}
