/*
 * Declares the typed handle for the label item layout, which exposes no views by id and carries
 * only the view model field. The static inflate overloads create the layout and bind attaches to
 * one already inflated; all of them name item_dynamic_form_label_sdk so ViewDataBinding builds the
 * matching implementation. The subclass supplies setViewModel, which also marks the binding dirty.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormLabelViewModel;

/**
 * Base binding for the item_dynamic_form_label_sdk layout; a title with no input.
 */
public abstract class ItemDynamicFormLabelSdkBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; the subclass assigns it in setViewModel before queuing a rebind.
   */
  @Bindable
  protected FormLabelViewModel mViewModel;

  /**
   * No view is passed in because the layout has no view with an id that callers need.
   */
  protected ItemDynamicFormLabelSdkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FormLabelViewModel viewModel);

  @Nullable
  public FormLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormLabelSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormLabelSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<ItemDynamicFormLabelSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_label_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormLabelSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormLabelSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemDynamicFormLabelSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_label_sdk, null, false, component);
  }

  public static ItemDynamicFormLabelSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormLabelSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_dynamic_form_label_sdk, since
    // that id selects the implementation.
    return (ItemDynamicFormLabelSdkBinding)bind(component, view, R.layout.item_dynamic_form_label_sdk);
  }
}
