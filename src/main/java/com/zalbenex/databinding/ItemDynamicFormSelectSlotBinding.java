package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;

/**
 * Binding for item_dynamic_form_select_slot: its root alone. The layout declares no variables.
 */
public abstract class ItemDynamicFormSelectSlotBinding extends ViewDataBinding {
  protected ItemDynamicFormSelectSlotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDynamicFormSelectSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormSelectSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormSelectSlotBinding>inflateInternal(inflater, R.layout.item_dynamic_form_select_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormSelectSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormSelectSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormSelectSlotBinding>inflateInternal(inflater, R.layout.item_dynamic_form_select_slot, null, false, component);
  }

  public static ItemDynamicFormSelectSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormSelectSlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormSelectSlotBinding)bind(component, view, R.layout.item_dynamic_form_select_slot);
  }
}
