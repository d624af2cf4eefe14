/*
 * Gives typed access to the conditional dropdown item's spinner and to the
 * FormConditionalDDViewModel the layout reads. All the inflate and bind factories resolve the
 * item_dynamic_form_cdtnl_ddown layout through ViewDataBinding. The concrete subclass for that
 * layout implements setViewModel and keeps the title text current. This class only exposes the
 * spinner; nothing here gives it an adapter or a selection listener.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormConditionalDDViewModel;

/**
 * Base binding for the item_dynamic_form_cdtnl_ddown layout; a choice of one option that leads to another form.
 */
public abstract class ItemDynamicFormCdtnlDdownBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that the subclass found by the spinner id.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected FormConditionalDDViewModel mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, one listener slot for the title field.
   */
  protected ItemDynamicFormCdtnlDdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinner) {
    super( _bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model clears the title.
   */
  public abstract void setViewModel(@Nullable FormConditionalDDViewModel viewModel);

  @Nullable
  public FormConditionalDDViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormCdtnlDdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormCdtnlDdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return ViewDataBinding.<ItemDynamicFormCdtnlDdownBinding>inflateInternal(inflater, R.layout.item_dynamic_form_cdtnl_ddown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormCdtnlDdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormCdtnlDdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view has no layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemDynamicFormCdtnlDdownBinding>inflateInternal(inflater, R.layout.item_dynamic_form_cdtnl_ddown, null, false, component);
  }

  public static ItemDynamicFormCdtnlDdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormCdtnlDdownBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails the cast unless view is the root of an item_dynamic_form_cdtnl_ddown layout.
    return (ItemDynamicFormCdtnlDdownBinding)bind(component, view, R.layout.item_dynamic_form_cdtnl_ddown);
  }
}
