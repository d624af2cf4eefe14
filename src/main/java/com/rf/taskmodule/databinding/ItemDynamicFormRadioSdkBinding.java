/*
 * Typed binding for the radio form row. It keeps the radio group view and the bindable view model.
 * The inflate overloads create the row from its layout, and the bind overloads attach to an
 * existing view. Both end in ViewDataBinding calls with the radio row's layout id, which return
 * the concrete subclass.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormRadioViewModel;

/**
 * Base binding for the item_dynamic_form_radio_sdk layout; one radio button per option.
 */
public abstract class ItemDynamicFormRadioSdkBinding extends ViewDataBinding {
  /**
   * Final and annotated non-null. The binding itself never adds buttons here, so whoever holds the
   * binding must fill the group with options.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Set only through the subclass setViewModel. It stays null until then, and getViewModel hands
   * it back unchanged.
   */
  @Bindable
  protected FormRadioViewModel mViewModel;

  protected ItemDynamicFormRadioSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup) {
    super( _bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
  }

  public abstract void setViewModel(@Nullable FormRadioViewModel viewModel);

  @Nullable
  public FormRadioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component. With attachToRoot false, the parent only lends layout
   * parameters.
   */
  @NonNull
  public static ItemDynamicFormRadioSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormRadioSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormRadioSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_radio_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned row is detached until the caller adds it.
   */
  @NonNull
  public static ItemDynamicFormRadioSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormRadioSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormRadioSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_radio_sdk, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the radio row layout. The cast in the component
   * overload depends on that.
   */
  public static ItemDynamicFormRadioSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormRadioSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormRadioSdkBinding)bind(component, view, R.layout.item_dynamic_form_radio_sdk);
  }
}
