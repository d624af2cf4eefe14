/*
 * Abstract binding for the item_dynamic_form_email layout, holding the email EditText and a
 * FormEmailViewModel for a subclass to bind. Static inflate overloads create the view tree from
 * this layout through ViewDataBinding.inflateInternal. The bind overloads attach to a view tree
 * that already exists. Forms without a component argument use DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormEmailViewModel;

/**
 * Base binding for the item_dynamic_form_email layout; an email field with its title.
 */
public abstract class ItemDynamicFormEmailBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the view mapped by id; reading the entered address
   * goes through this field.
   */
  @NonNull
  public final EditText edDynamicFormEmail;

  /**
   * The current model. It can be null until setViewModel is called or after null is passed to it.
   */
  @Bindable
  protected FormEmailViewModel mViewModel;

  protected ItemDynamicFormEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edDynamicFormEmail) {
    super( _bindingComponent, _root, _localFieldCount);
    this.edDynamicFormEmail = edDynamicFormEmail;
  }

  /**
   * Storing the model does not change the views at once; the subclass schedules a rebind for that.
   */
  public abstract void setViewModel(@Nullable FormEmailViewModel viewModel);

  @Nullable
  public FormEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dynamic_form_email under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemDynamicFormEmailBinding>inflateInternal(inflater, R.layout.item_dynamic_form_email, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and must be added by the caller.
    return ViewDataBinding.<ItemDynamicFormEmailBinding>inflateInternal(inflater, R.layout.item_dynamic_form_email, null, false, component);
  }

  public static ItemDynamicFormEmailBinding bind(@NonNull View view) {
    // Expects a view inflated from item_dynamic_form_email.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view using this layout id, then casts it to this type.
    return (ItemDynamicFormEmailBinding)bind(component, view, R.layout.item_dynamic_form_email);
  }
}
