/*
 * Declares the typed handle for the multi-select item layout: the llMultiSelect container and the
 * view model field. Callers obtain it by inflating through the static inflate overloads or by
 * attaching to an inflated view with bind, all naming item_dynamic_form_multi_select_sdk so
 * ViewDataBinding returns the matching implementation. The binding never adds children to the
 * container, so whoever uses the binding fills it with the options. setViewModel is abstract
 * because the subclass must also mark the binding dirty.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormMultiSelectViewModel;

/**
 * Base binding for the item_dynamic_form_multi_select_sdk layout; several options chosen at once.
 */
public abstract class ItemDynamicFormMultiSelectSdkBinding extends ViewDataBinding {
  /**
   * Left empty by the binding; option views must be added to it by the caller.
   */
  @NonNull
  public final LinearLayout llMultiSelect;

  /**
   * Read by getViewModel; the subclass's setViewModel assigns it and then queues a rebind.
   */
  @Bindable
  protected FormMultiSelectViewModel mViewModel;

  protected ItemDynamicFormMultiSelectSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMultiSelect) {
    super( _bindingComponent, _root, _localFieldCount);
    this.llMultiSelect = llMultiSelect;
  }

  public abstract void setViewModel(@Nullable FormMultiSelectViewModel viewModel);

  @Nullable
  public FormMultiSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormMultiSelectSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormMultiSelectSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout parameters but the view is not added.
    return ViewDataBinding.<ItemDynamicFormMultiSelectSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_multi_select_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormMultiSelectSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormMultiSelectSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<ItemDynamicFormMultiSelectSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_multi_select_sdk, null, false, component);
  }

  public static ItemDynamicFormMultiSelectSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormMultiSelectSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from item_dynamic_form_multi_select_sdk, since that layout
    // id selects the implementation.
    return (ItemDynamicFormMultiSelectSdkBinding)bind(component, view, R.layout.item_dynamic_form_multi_select_sdk);
  }
}
