/*
 * Gives typed access to the layout item_cta_button_sdk: it exposes the layout's button as
 * ctaButton and holds a CallToActions value as the bindable data variable. Callers get an instance
 * through inflate or bind, then call setData, which ItemCtaButtonSdkBindingImpl implements by
 * storing the value and writing its name onto the button. Every factory overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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
import com.rf.taskmodule.data.model.response.config.CallToActions;

public abstract class ItemCtaButtonSdkBinding extends ViewDataBinding {
  @NonNull
  public final Button ctaButton;

  /**
   * Backing field for the data variable; getData only reads it back, so it stays null until
   * setData or setVariable stores a value.
   */
  @Bindable
  protected CallToActions mData;

  protected ItemCtaButtonSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ctaButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaButton = ctaButton;
  }

  /**
   * Implementations store the value in mData and schedule a rebind so the button text follows it.
   */
  public abstract void setData(@Nullable CallToActions data);

  @Nullable
  public CallToActions getData() {
    return mData;
  }

  @NonNull
  public static ItemCtaButtonSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCtaButtonSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCtaButtonSdkBinding>inflateInternal(inflater, R.layout.item_cta_button_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCtaButtonSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCtaButtonSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached.
    return ViewDataBinding.<ItemCtaButtonSdkBinding>inflateInternal(inflater, R.layout.item_cta_button_sdk, null, false, component);
  }

  public static ItemCtaButtonSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCtaButtonSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_cta_button_sdk, because the result is cast to this binding
    // type.
    return (ItemCtaButtonSdkBinding)bind(component, view, R.layout.item_cta_button_sdk);
  }
}
