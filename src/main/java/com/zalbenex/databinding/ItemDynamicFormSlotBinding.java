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
 * Binding for item_dynamic_form_slot: its root alone. The layout declares no variables.
 */
public abstract class ItemDynamicFormSlotBinding extends ViewDataBinding {
  protected ItemDynamicFormSlotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDynamicFormSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormSlotBinding>inflateInternal(inflater, R.layout.item_dynamic_form_slot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormSlotBinding>inflateInternal(inflater, R.layout.item_dynamic_form_slot, null, false, component);
  }

  public static ItemDynamicFormSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormSlotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormSlotBinding)bind(component, view, R.layout.item_dynamic_form_slot);
  }
}
