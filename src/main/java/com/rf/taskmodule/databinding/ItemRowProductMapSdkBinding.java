/*
 * Declares the key text view and the ProductMap slot for a product map row, together with
 * factories that inflate that row or bind an existing one. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking forms. Those forms cast the result
 * of inflateInternal or bind to this type. The value text is not exposed here: the subclass holds
 * it and fills both texts when setData schedules a rebind.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.ProductMap;

/**
 * Binding for R.layout.item_row_product_map_sdk. tvKey is the only view with an id, and the row's
 * ProductMap is held in mData.
 */
public abstract class ItemRowProductMapSdkBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views.
   */
  @NonNull
  public final TextView tvKey;

  @Bindable
  protected ProductMap mData;

  /**
   * Subclasses supply the mapped key view.
   */
  protected ItemRowProductMapSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKey = tvKey;
  }

  /**
   * The implementation stores the value and schedules a rebind. Null is allowed and blanks both
   * texts.
   */
  public abstract void setData(@Nullable ProductMap data);

  @Nullable
  public ProductMap getData() {
    // Returns the last value passed to setData, or null before any call.
    return mData;
  }

  @NonNull
  public static ItemRowProductMapSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only lends layout params and the view stays detached.
   */
  @NonNull
  @Deprecated
  public static ItemRowProductMapSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRowProductMapSdkBinding)ViewDataBinding.<ItemRowProductMapSdkBinding>inflateInternal(inflater, R.layout.item_row_product_map_sdk, root, attachToRoot, component);
  }

  /**
   * Uses no parent and the default component.
   */
  @NonNull
  public static ItemRowProductMapSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is null, so the view is never attached.
   */
  @NonNull
  @Deprecated
  public static ItemRowProductMapSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRowProductMapSdkBinding)ViewDataBinding.<ItemRowProductMapSdkBinding>inflateInternal(inflater, R.layout.item_row_product_map_sdk, null, false, component);
  }

  /**
   * Binds an existing row view using the default component.
   */
  public static ItemRowProductMapSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProductMapSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_row_product_map_sdk, or the cast can fail.
    return (ItemRowProductMapSdkBinding)bind(component, view, R.layout.item_row_product_map_sdk);
  }
}
