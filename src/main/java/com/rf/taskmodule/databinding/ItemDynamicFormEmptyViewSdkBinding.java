/*
 * Wraps the static row inflated from item_dynamic_form_empty_view_sdk. It exposes only its
 * TextView and carries no view model or bindable state. The inflate overloads build the row, and
 * the bind overloads attach to a view already inflated from that layout. The overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;

/**
 * Base binding for the item_dynamic_form_empty_view_sdk layout; shown when a form has no fields.
 */
public abstract class ItemDynamicFormEmptyViewSdkBinding extends ViewDataBinding {
  /**
   * Final reference set in the constructor from the subclass's mapped views; callers read it
   * directly to set its text.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * No variables are declared here, so a subclass passes 0 for _localFieldCount and registers no
   * listeners.
   */
  protected ItemDynamicFormEmptyViewSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ItemDynamicFormEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout under root, adding it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for the inflated
    // item_dynamic_form_empty_view_sdk view.
    return ViewDataBinding.<ItemDynamicFormEmptyViewSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_empty_view_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back without a parent, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not applied until the view is
    // added to one.
    return ViewDataBinding.<ItemDynamicFormEmptyViewSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_empty_view_sdk, null, false, component);
  }

  public static ItemDynamicFormEmptyViewSdkBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormEmptyViewSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_dynamic_form_empty_view_sdk.
    return (ItemDynamicFormEmptyViewSdkBinding)bind(component, view, R.layout.item_dynamic_form_empty_view_sdk);
  }
}
