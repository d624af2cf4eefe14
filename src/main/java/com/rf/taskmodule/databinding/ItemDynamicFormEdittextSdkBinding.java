/*
 * Wraps the text-entry row inflated from item_dynamic_form_edittext_sdk. It exposes the entry
 * EditText and a bindable FormEditTextViewModel whose setter a concrete subclass supplies. The
 * inflate overloads create the row from the layout, and the bind overloads attach to an existing
 * view of that layout. The overloads without a component argument supply DataBindingUtil's
 * default.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormEditTextViewModel;

/**
 * Base binding for the item_dynamic_form_edittext_sdk layout; a text field with its title.
 */
public abstract class ItemDynamicFormEdittextSdkBinding extends ViewDataBinding {
  /**
   * Final reference handed over by the subclass from its mapped views; this type only exposes it
   * and binds nothing into it.
   */
  @NonNull
  public final EditText edDynamicFormText;

  /**
   * Stores the view model from setViewModel, or null, and is exposed through getViewModel.
   */
  @Bindable
  protected FormEditTextViewModel mViewModel;

  /**
   * _localFieldCount sizes the superclass's table of field listeners and must be at least the
   * highest local field id the subclass uses plus one.
   */
  protected ItemDynamicFormEdittextSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edDynamicFormText) {
    super( _bindingComponent, _root, _localFieldCount);
    this.edDynamicFormText = edDynamicFormText;
  }

  /**
   * Subclasses mark their dirty bit and schedule a rebind here; writing mViewModel alone would not
   * refresh the views.
   */
  public abstract void setViewModel(@Nullable FormEditTextViewModel viewModel);

  @Nullable
  public FormEditTextViewModel getViewModel() {
    // Only returns the stored reference; it does not wait for or run any pending binding.
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormEdittextSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormEdittextSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dynamic_form_edittext_sdk, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDynamicFormEdittextSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_edittext_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormEdittextSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormEdittextSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and its root layout parameters are not
    // yet applied.
    return ViewDataBinding.<ItemDynamicFormEdittextSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_edittext_sdk, null, false, component);
  }

  public static ItemDynamicFormEdittextSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormEdittextSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only for a view inflated from item_dynamic_form_edittext_sdk.
    return (ItemDynamicFormEdittextSdkBinding)bind(component, view, R.layout.item_dynamic_form_edittext_sdk);
  }
}
