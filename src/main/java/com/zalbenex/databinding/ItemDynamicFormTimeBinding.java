/*
 * Exposes the views and view model of the time item layout, and creates such a binding either by
 * inflating a fresh view tree or by binding one that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_dynamic_form_time, so the object
 * returned is the concrete subclass for that layout. The subclass implements setViewModel, and
 * getViewModel only reads the stored field back.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormTimeViewModel;

/**
 * Base binding for the item_dynamic_form_time layout; a time picked in a dialog.
 */
public abstract class ItemDynamicFormTimeBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 2 of its view array; no binding expression writes to it, so
   * callers work with the view directly.
   */
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected FormTimeViewModel mViewModel;

  protected ItemDynamicFormTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable FormTimeViewModel viewModel);

  @Nullable
  public FormTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever DataBindingUtil holds as the default component, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding registered for that layout id;
    // with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemDynamicFormTimeBinding>inflateInternal(inflater, R.layout.item_dynamic_form_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root are not applied and nothing is
    // attached; the caller must add getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormTimeBinding>inflateInternal(inflater, R.layout.item_dynamic_form_time, null, false, component);
  }

  public static ItemDynamicFormTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_dynamic_form_time tree, because bind
    // picks the subclass by that layout id.
    return (ItemDynamicFormTimeBinding)bind(component, view, R.layout.item_dynamic_form_time);
  }
}
