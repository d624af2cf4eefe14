/*
 * Declares the llCheckBox container and the FormCheckBoxViewModel slot for the
 * item_dynamic_form_checkbox_sdk layout, with static helpers that inflate that layout or bind one
 * already inflated. The overloads without a component supply DataBindingUtil's default component
 * and delegate to the forms that take one. A subclass implements setViewModel and decides what is
 * bound.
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
import com.rf.taskmodule.ui.dynamicform.FormCheckBoxViewModel;

/**
 * Base binding for the item_dynamic_form_checkbox_sdk layout; one check box per option.
 */
public abstract class ItemDynamicFormCheckboxSdkBinding extends ViewDataBinding {
  /**
   * Passed in once by the subclass constructor, which maps it from the id llCheckBox.
   */
  @NonNull
  public final LinearLayout llCheckBox;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it may be null.
   */
  @Bindable
  protected FormCheckBoxViewModel mViewModel;

  protected ItemDynamicFormCheckboxSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCheckBox) {
    super( _bindingComponent, _root, _localFieldCount);
    this.llCheckBox = llCheckBox;
  }

  public abstract void setViewModel(@Nullable FormCheckBoxViewModel viewModel);

  @Nullable
  public FormCheckBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormCheckboxSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root so the layout's root can take root's layout parameters, and attaches only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormCheckboxSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormCheckboxSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_checkbox_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormCheckboxSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormCheckboxSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ItemDynamicFormCheckboxSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_checkbox_sdk, null, false, component);
  }

  public static ItemDynamicFormCheckboxSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormCheckboxSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only for a view from item_dynamic_form_checkbox_sdk, because another layout's
    // binding cannot be cast to this type.
    return (ItemDynamicFormCheckboxSdkBinding)bind(component, view, R.layout.item_dynamic_form_checkbox_sdk);
  }
}
