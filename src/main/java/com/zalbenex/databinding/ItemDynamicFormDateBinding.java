/*
 * Lets callers inflate or bind the item_dynamic_form_date layout and get typed access to its date
 * text view. Every factory path ends in ViewDataBinding.inflateInternal or bind with that layout
 * id, and the result is cast to this type. The concrete subclass decides what the view model
 * changes on screen.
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
import com.zalbenex.ui.dynamicform.FormDateViewModel;

/**
 * Base binding for the item_dynamic_form_date layout; it exposes the date text and holds the
 * FormDateViewModel set through the concrete subclass.
 */
public abstract class ItemDynamicFormDateBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass located by id.
   */
  @NonNull
  public final TextView date;

  /**
   * Stays null until the subclass's setViewModel runs, so getViewModel is nullable.
   */
  @Bindable
  protected FormDateViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of field listeners.
   */
  protected ItemDynamicFormDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date) {
    super( _bindingComponent, _root, _localFieldCount);
    this.date = date;
  }

  /**
   * Implementations store the model in mViewModel and arrange a rebind.
   */
  public abstract void setViewModel(@Nullable FormDateViewModel viewModel);

  @Nullable
  public FormDateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Callers that pass a root but want it only for layout params should pass false for
   * attachToRoot.
   */
  @NonNull
  public static ItemDynamicFormDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true the inflated view is also added to
    // root.
    return ViewDataBinding.<ItemDynamicFormDateBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date, root, attachToRoot, component);
  }

  /**
   * Delegates to the deprecated two-argument form, using the default component.
   */
  @NonNull
  public static ItemDynamicFormDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout params until it is added to a container.
    return ViewDataBinding.<ItemDynamicFormDateBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date, null, false, component);
  }

  /**
   * Returns the binding already stored on view when there is one; otherwise it maps the view
   * afresh.
   */
  public static ItemDynamicFormDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormDateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_dynamic_form_date layout for the cast to hold.
    return (ItemDynamicFormDateBinding)bind(component, view, R.layout.item_dynamic_form_date);
  }
}
