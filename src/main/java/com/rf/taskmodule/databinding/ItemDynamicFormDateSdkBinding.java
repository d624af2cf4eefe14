/*
 * Inflates or binds the date-item layout and gives typed access to its date text view and to the
 * FormDateViewModel it shows. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_dynamic_form_date_sdk layout id. The
 * shorter overloads supply DataBindingUtil's default component. The object that comes back is the
 * concrete subclass, which implements setViewModel, stores mViewModel and does the rebinding;
 * getViewModel only reads that field back.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormDateViewModel;

/**
 * Base binding for the item_dynamic_form_date_sdk layout; it exposes the date text and holds the
 * FormDateViewModel set through the concrete subclass.
 */
public abstract class ItemDynamicFormDateSdkBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, from the view the subclass found at its binding
   * index.
   */
  @NonNull
  public final TextView date;

  @Bindable
  protected FormDateViewModel mViewModel;

  protected ItemDynamicFormDateSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date) {
    super( _bindingComponent, _root, _localFieldCount);
    this.date = date;
  }

  /**
   * Implementations must store the value in mViewModel and request a rebind, because getViewModel
   * reads only that field.
   */
  public abstract void setViewModel(@Nullable FormDateViewModel viewModel);

  @Nullable
  public FormDateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormDateSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormDateSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true the inflated view is also added to
    // root.
    return ViewDataBinding.<ItemDynamicFormDateSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, through the deprecated overload below.
   */
  @NonNull
  public static ItemDynamicFormDateSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormDateSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params until it is added to a container.
    return ViewDataBinding.<ItemDynamicFormDateSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date_sdk, null, false, component);
  }

  /**
   * Inflates nothing; it only attaches a binding to a view that already holds this layout.
   */
  public static ItemDynamicFormDateSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormDateSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_dynamic_form_date_sdk layout for the cast to hold.
    return (ItemDynamicFormDateSdkBinding)bind(component, view, R.layout.item_dynamic_form_date_sdk);
  }
}
