/*
 * Gives typed access to the dropdown item's spinner and the FormDropDownViewModel that the
 * item_dynamic_form_dropdown layout reads. The inflate and bind factories resolve that layout
 * through ViewDataBinding and cast the result to this type. setViewModel is left to the concrete
 * subclass. No adapter or selection handling is attached to the spinner here.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormDropDownViewModel;

/**
 * Base binding for the item_dynamic_form_dropdown layout; a choice of one option in a spinner.
 */
public abstract class ItemDynamicFormDropdownBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the spinner that the subclass found by id.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * Null until setViewModel runs in the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected FormDropDownViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many fields this binding can listen to.
   */
  protected ItemDynamicFormDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinner) {
    super( _bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that depend on it.
   */
  public abstract void setViewModel(@Nullable FormDropDownViewModel viewModel);

  @Nullable
  public FormDropDownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent only when attachToRoot is true; otherwise it lends layout params.
    return ViewDataBinding.<ItemDynamicFormDropdownBinding>inflateInternal(inflater, R.layout.item_dynamic_form_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view has no layout params yet.
    return ViewDataBinding.<ItemDynamicFormDropdownBinding>inflateInternal(inflater, R.layout.item_dynamic_form_dropdown, null, false, component);
  }

  public static ItemDynamicFormDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_dynamic_form_dropdown layout.
    return (ItemDynamicFormDropdownBinding)bind(component, view, R.layout.item_dynamic_form_dropdown);
  }
}
