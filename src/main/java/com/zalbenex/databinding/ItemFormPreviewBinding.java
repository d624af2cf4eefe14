/*
 * Declares the abstract binding for the item_form_preview layout. It holds a
 * FormPreviewItemViewModel for the subclass to bind and exposes no views of its own. Its static
 * inflate and bind factories all use the item_form_preview layout id with either a given component
 * or the default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.dynamicformpreview.FormPreviewItemViewModel;

public abstract class ItemFormPreviewBinding extends ViewDataBinding {
  @Bindable
  protected FormPreviewItemViewModel mViewModel;

  /**
   * Takes no view arguments because no view in this layout is exposed to callers.
   */
  protected ItemFormPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super( _bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FormPreviewItemViewModel viewModel);

  @Nullable
  public FormPreviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemFormPreviewBinding>inflateInternal(inflater, R.layout.item_form_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFormPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFormPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<ItemFormPreviewBinding>inflateInternal(inflater, R.layout.item_form_preview, null, false, component);
  }

  public static ItemFormPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library resolves for a view of this layout.
    return (ItemFormPreviewBinding)bind(component, view, R.layout.item_form_preview);
  }
}
