/*
 * Gives typed access to the layout item_dynamic_form_button_sdk: it exposes the layout's button as
 * btnCLick and holds a FormButtonViewModel as the bindable viewModel variable. Callers get an
 * instance through inflate or bind, then call the abstract setViewModel; getViewModel returns the
 * mViewModel field. The inflate overloads reach ViewDataBinding.inflateInternal and the bind
 * overloads reach ViewDataBinding.bind, all with the same layout id.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormButtonViewModel;

public abstract class ItemDynamicFormButtonSdkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCLick;

  /**
   * Backing field returned by getViewModel. It is protected so that a subclass's setViewModel can
   * assign it.
   */
  @Bindable
  protected FormButtonViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register.
   */
  protected ItemDynamicFormButtonSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCLick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCLick = btnCLick;
  }

  public abstract void setViewModel(@Nullable FormButtonViewModel viewModel);

  @Nullable
  public FormButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormButtonSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormButtonSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormButtonSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_button_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormButtonSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormButtonSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached.
    return ViewDataBinding.<ItemDynamicFormButtonSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_button_sdk, null, false, component);
  }

  public static ItemDynamicFormButtonSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormButtonSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_dynamic_form_button_sdk, because the result is cast to this
    // binding type.
    return (ItemDynamicFormButtonSdkBinding)bind(component, view, R.layout.item_dynamic_form_button_sdk);
  }
}
