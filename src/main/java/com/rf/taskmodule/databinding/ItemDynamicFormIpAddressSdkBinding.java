/*
 * Declares the typed handle for the IP address item layout: the edDynamicFormIp field and the view
 * model field that the concrete binding fills and reads. Callers get an instance either by
 * inflating the layout through the static inflate overloads or by attaching to an already inflated
 * view with bind. Both paths pass the item_dynamic_form_ip_address_sdk layout id to
 * ViewDataBinding, which picks the matching implementation. setViewModel is abstract because the
 * subclass must also flag the binding dirty and queue a rebind.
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
import com.rf.taskmodule.ui.dynamicform.FormIpAddressViewModel;

/**
 * Base binding for the item_dynamic_form_ip_address_sdk layout; an IP address field with its title.
 */
public abstract class ItemDynamicFormIpAddressSdkBinding extends ViewDataBinding {
  /**
   * Exposed so callers reach the input without findViewById;
   * ItemDynamicFormIpAddressSdkBindingImpl never writes into it, so its text belongs to whoever
   * handles the field.
   */
  @NonNull
  public final EditText edDynamicFormIp;

  /**
   * Read by getViewModel and assigned by the subclass's setViewModel, which also marks the binding
   * dirty.
   */
  @Bindable
  protected FormIpAddressViewModel mViewModel;

  protected ItemDynamicFormIpAddressSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edDynamicFormIp) {
    super( _bindingComponent, _root, _localFieldCount);
    this.edDynamicFormIp = edDynamicFormIp;
  }

  public abstract void setViewModel(@Nullable FormIpAddressViewModel viewModel);

  @Nullable
  public FormIpAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormIpAddressSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormIpAddressSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemDynamicFormIpAddressSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_ip_address_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormIpAddressSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormIpAddressSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemDynamicFormIpAddressSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_ip_address_sdk, null, false, component);
  }

  public static ItemDynamicFormIpAddressSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormIpAddressSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dynamic_form_ip_address_sdk, because the implementation is
    // chosen by that layout id before the cast.
    return (ItemDynamicFormIpAddressSdkBinding)bind(component, view, R.layout.item_dynamic_form_ip_address_sdk);
  }
}
