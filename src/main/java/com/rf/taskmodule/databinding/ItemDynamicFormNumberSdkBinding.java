/*
 * Typed binding for the numeric form row. It keeps the number input view and the bindable view
 * model. Every static factory ends in a ViewDataBinding entry point with this row's layout id, and
 * that entry point returns the concrete subclass that writes view-model values into the views.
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
import com.rf.taskmodule.ui.dynamicform.FormNumberViewModel;

/**
 * Base binding for the item_dynamic_form_number_sdk layout; a number field with its title.
 */
public abstract class ItemDynamicFormNumberSdkBinding extends ViewDataBinding {
  /**
   * Annotated non-null and final. The subclass constructor passes the input in from the mapped
   * view array, and this binding never writes a value into it.
   */
  @NonNull
  public final EditText edDynamicFormNumber;

  /**
   * Only the subclass setViewModel writes this field. It stays null until a model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected FormNumberViewModel mViewModel;

  protected ItemDynamicFormNumberSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edDynamicFormNumber) {
    super( _bindingComponent, _root, _localFieldCount);
    this.edDynamicFormNumber = edDynamicFormNumber;
  }

  public abstract void setViewModel(@Nullable FormNumberViewModel viewModel);

  @Nullable
  public FormNumberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the row is not added to it.
   */
  @NonNull
  public static ItemDynamicFormNumberSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormNumberSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormNumberSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_number_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached and its root layout attributes are not
   * turned into layout parameters yet.
   */
  @NonNull
  public static ItemDynamicFormNumberSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormNumberSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormNumberSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_number_sdk, null, false, component);
  }

  /**
   * Binds a view already inflated from this row's layout instead of inflating a new one. The cast
   * in the two-argument overload relies on the view coming from that layout.
   */
  public static ItemDynamicFormNumberSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormNumberSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormNumberSdkBinding)bind(component, view, R.layout.item_dynamic_form_number_sdk);
  }
}
