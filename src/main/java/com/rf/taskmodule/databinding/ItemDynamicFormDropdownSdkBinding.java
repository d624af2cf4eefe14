/*
 * Wraps the dropdown row built from item_dynamic_form_dropdown_sdk. It exposes the Spinner from
 * that layout and a bindable FormDropDownViewModel whose setter a concrete subclass provides. The
 * inflate overloads create the row, and the bind overloads wrap an already inflated view. The
 * overloads without a component argument pass DataBindingUtil's default component on.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormDropDownViewModel;

/**
 * Base binding for the item_dynamic_form_dropdown_sdk layout; a choice of one option in a spinner.
 */
public abstract class ItemDynamicFormDropdownSdkBinding extends ViewDataBinding {
  /**
   * Set once from the subclass's mapped views; this type only exposes the Spinner and never fills
   * it, so its adapter must come from the caller.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * Last value given to setViewModel, possibly null; read back through getViewModel.
   */
  @Bindable
  protected FormDropDownViewModel mViewModel;

  /**
   * _localFieldCount must match the number of observable fields the subclass registers, because
   * the superclass allocates one listener slot for each.
   */
  protected ItemDynamicFormDropdownSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinner) {
    super( _bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  /**
   * Implemented by the subclass so it can mark its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable FormDropDownViewModel viewModel);

  @Nullable
  public FormDropDownViewModel getViewModel() {
    // Plain read of the field; it has no side effects and does not force pending bindings to run.
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormDropdownSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormDropdownSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dynamic_form_dropdown_sdk under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemDynamicFormDropdownSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_dropdown_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormDropdownSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormDropdownSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root's layout parameters wait until the view is added
    // somewhere.
    return ViewDataBinding.<ItemDynamicFormDropdownSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_dropdown_sdk, null, false, component);
  }

  public static ItemDynamicFormDropdownSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormDropdownSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from item_dynamic_form_dropdown_sdk.
    return (ItemDynamicFormDropdownSdkBinding)bind(component, view, R.layout.item_dynamic_form_dropdown_sdk);
  }
}
