package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormButtonViewModel;

/**
 * Binding for the item_dynamic_form_button layout. It holds one button and the form button view
 * model.
 */
public abstract class ItemDynamicFormButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCLick;

  /**
   * Written only by setViewModel in the subclass, so it is null until a model is set.
   */
  @Bindable
  protected FormButtonViewModel mViewModel;

  /**
   * The button arrives already resolved and the field is final, so it never changes after
   * construction.
   */
  protected ItemDynamicFormButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCLick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCLick = btnCLick;
  }

  public abstract void setViewModel(@Nullable FormButtonViewModel viewModel);

  @Nullable
  public FormButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any binding adapters registered there also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much churn in code that calls
   * this method as they would need to cast to DataBindingComponent for Java
   * classes. In Kotlin, casting is not required.
   *
   * New artifact targets should always send the DataBindingComponent instance as
   * a type that is Kotlin compatible. Calling inflate using an Object type
   * is deprecated and may be removed in future releases.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicFormButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. When attachToRoot is false, the parent only gives layout
    // params.
    return ViewDataBinding.<ItemDynamicFormButtonBinding>inflateInternal(inflater, R.layout.item_dynamic_form_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much churn in code that calls
   * this method as they would need to cast to DataBindingComponent for Java
   * classes. In Kotlin, casting is not required.
   *
   * New artifact targets should always send the DataBindingComponent instance as
   * a type that is Kotlin compatible. Calling inflate using an Object type
   * is deprecated and may be removed in future releases.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicFormButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root and attachToRoot are fixed to null and false, so the returned root is always
    // detached.
    return ViewDataBinding.<ItemDynamicFormButtonBinding>inflateInternal(inflater, R.layout.item_dynamic_form_button, null, false, component);
  }

  public static ItemDynamicFormButtonBinding bind(@NonNull View view) {
    // The view must be the root of item_dynamic_form_button.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much churn in code that calls
   * this method as they would need to cast to DataBindingComponent for Java
   * classes. In Kotlin, casting is not required.
   *
   * New artifact targets should always send the DataBindingComponent instance as
   * a type that is Kotlin compatible. Calling bind using an Object type
   * is deprecated and may be removed in future releases.
   */
  @Deprecated
  public static ItemDynamicFormButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type. A view from another
    // layout fails here.
    return (ItemDynamicFormButtonBinding)bind(component, view, R.layout.item_dynamic_form_button);
  }
}
