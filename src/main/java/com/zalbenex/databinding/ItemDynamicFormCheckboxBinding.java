/*
 * Exposes the check-box item's llCheckBox container and the FormCheckBoxViewModel that the
 * item_dynamic_form_checkbox layout reads. The static factories inflate or bind that layout
 * through ViewDataBinding, and the result is cast to this type. The concrete subclass implements
 * setViewModel and refreshes the title. Nothing in this class adds children to llCheckBox.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormCheckBoxViewModel;

/**
 * Base binding for the item_dynamic_form_checkbox layout; one check box per option.
 */
public abstract class ItemDynamicFormCheckboxBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the LinearLayout that the subclass found by id.
   */
  @NonNull
  public final LinearLayout llCheckBox;

  /**
   * Null until the subclass's setViewModel runs; read back through getViewModel.
   */
  @Bindable
  protected FormCheckBoxViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable fields the base class can track for this binding.
   */
  protected ItemDynamicFormCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCheckBox) {
    super( _bindingComponent, _root, _localFieldCount);
    this.llCheckBox = llCheckBox;
  }

  /**
   * Implementations set a dirty bit and request a rebind; they are reached directly or through
   * setVariable.
   */
  public abstract void setViewModel(@Nullable FormCheckBoxViewModel viewModel);

  @Nullable
  public FormCheckBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout params and the caller must add the view.
    return ViewDataBinding.<ItemDynamicFormCheckboxBinding>inflateInternal(inflater, R.layout.item_dynamic_form_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root stays detached.
    return ViewDataBinding.<ItemDynamicFormCheckboxBinding>inflateInternal(inflater, R.layout.item_dynamic_form_checkbox, null, false, component);
  }

  public static ItemDynamicFormCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already stored on view, or creates one; the cast assumes the
    // item_dynamic_form_checkbox layout.
    return (ItemDynamicFormCheckboxBinding)bind(component, view, R.layout.item_dynamic_form_checkbox);
  }
}
