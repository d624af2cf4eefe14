/*
 * Abstract binding for the item_dynamic_form_empty_view layout. It exposes the tvEmpty TextView
 * and declares no variables for a model. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view tree already inflated from it.
 * Component-free overloads fall back to DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;

/**
 * Base binding for the item_dynamic_form_empty_view layout; shown when a form has no fields.
 */
public abstract class ItemDynamicFormEmptyViewBinding extends ViewDataBinding {
  /**
   * Set by the subclass from the view mapped by id. Its text comes from the layout, since no
   * variable feeds it.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Subclasses pass the number of observables they watch; this layout's subclass passes zero.
   */
  protected ItemDynamicFormEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ItemDynamicFormEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dynamic_form_empty_view and returns the binding built for it.
    return ViewDataBinding.<ItemDynamicFormEmptyViewBinding>inflateInternal(inflater, R.layout.item_dynamic_form_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent; the caller attaches the returned root view.
    return ViewDataBinding.<ItemDynamicFormEmptyViewBinding>inflateInternal(inflater, R.layout.item_dynamic_form_empty_view, null, false, component);
  }

  public static ItemDynamicFormEmptyViewBinding bind(@NonNull View view) {
    // Wraps a view that was inflated from item_dynamic_form_empty_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under this layout id.
    return (ItemDynamicFormEmptyViewBinding)bind(component, view, R.layout.item_dynamic_form_empty_view);
  }
}
