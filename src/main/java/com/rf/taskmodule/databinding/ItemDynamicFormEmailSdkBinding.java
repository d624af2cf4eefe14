/*
 * Wraps the email row inflated from item_dynamic_form_email_sdk. It exposes the email EditText and
 * a bindable FormEmailViewModel whose setter a concrete subclass must implement. The inflate
 * overloads build the row, and the bind overloads attach to an existing view of that layout. Each
 * overload without a component argument fills in DataBindingUtil's default component.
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
import com.rf.taskmodule.ui.dynamicform.FormEmailViewModel;

/**
 * Base binding for the item_dynamic_form_email_sdk layout; an email field with its title.
 */
public abstract class ItemDynamicFormEmailSdkBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's mapped views and never replaced; this type binds nothing
   * into it.
   */
  @NonNull
  public final EditText edDynamicFormEmail;

  /**
   * Current view model, possibly null, kept by setViewModel and returned by getViewModel.
   */
  @Bindable
  protected FormEmailViewModel mViewModel;

  /**
   * The superclass uses _localFieldCount to allocate one listener slot for each observable field
   * the subclass watches.
   */
  protected ItemDynamicFormEmailSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edDynamicFormEmail) {
    super( _bindingComponent, _root, _localFieldCount);
    this.edDynamicFormEmail = edDynamicFormEmail;
  }

  /**
   * Left to the subclass so it can raise its dirty bit and request a rebind together with the
   * assignment.
   */
  public abstract void setViewModel(@Nullable FormEmailViewModel viewModel);

  @Nullable
  public FormEmailViewModel getViewModel() {
    // Returns the stored field as is, with no binding side effects.
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormEmailSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormEmailSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dynamic_form_email_sdk, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDynamicFormEmailSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_email_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormEmailSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormEmailSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the row unattached, so the caller places it in a
    // hierarchy.
    return ViewDataBinding.<ItemDynamicFormEmailSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_email_sdk, null, false, component);
  }

  public static ItemDynamicFormEmailSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormEmailSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view that was inflated from item_dynamic_form_email_sdk.
    return (ItemDynamicFormEmailSdkBinding)bind(component, view, R.layout.item_dynamic_form_email_sdk);
  }
}
