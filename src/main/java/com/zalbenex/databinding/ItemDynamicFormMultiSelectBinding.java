/*
 * Gives typed access to the item_dynamic_form_multi_select layout. The LinearLayout llMultiSelect
 * is a public field, while the subclass keeps only the row's title in step with the view model.
 * Every inflate and bind overload passes this layout's resource id on to the library, so the
 * object returned is the concrete subclass. The caller inflates or binds once and then supplies a
 * FormMultiSelectViewModel through setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormMultiSelectViewModel;

/**
 * Base binding for the item_dynamic_form_multi_select layout; several options chosen at once.
 */
public abstract class ItemDynamicFormMultiSelectBinding extends ViewDataBinding {
  /**
   * The container with id llMultiSelect; the binding adds no children to it, so any option views
   * are placed there by the caller.
   */
  @NonNull
  public final LinearLayout llMultiSelect;

  /**
   * Last model passed to setViewModel; the subclass reads its title on each binding pass, and null
   * clears the title.
   */
  @Bindable
  protected FormMultiSelectViewModel mViewModel;

  /**
   * Called by the subclass with the container that mapBindings found by id, so the field is fixed
   * for the life of the binding.
   */
  protected ItemDynamicFormMultiSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMultiSelect) {
    super( _bindingComponent, _root, _localFieldCount);
    this.llMultiSelect = llMultiSelect;
  }

  /**
   * The subclass stores the model, marks the binding dirty and queues a rebind rather than
   * updating at once.
   */
  public abstract void setViewModel(@Nullable FormMultiSelectViewModel viewModel);

  @Nullable
  public FormMultiSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormMultiSelectBinding>inflateInternal(inflater, R.layout.item_dynamic_form_multi_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving it to the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormMultiSelectBinding>inflateInternal(inflater, R.layout.item_dynamic_form_multi_select, null, false, component);
  }

  /**
   * Attaches bindings to a view already inflated from this layout instead of inflating another
   * one.
   */
  public static ItemDynamicFormMultiSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormMultiSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDynamicFormMultiSelectBinding)bind(component, view, R.layout.item_dynamic_form_multi_select);
  }
}
