/*
 * Declares the typed view references and factories for the item_dynamic_form_calculate_sdk layout.
 * The four inflate overloads all end in ViewDataBinding.inflateInternal, and the two bind
 * overloads end in ViewDataBinding.bind, each keyed by R.layout.item_dynamic_form_calculate_sdk.
 * The shorter overloads only fill in DataBindingUtil's default component or a null, unattached
 * parent. A concrete subclass resolves the two views, passes them to the protected constructor and
 * implements setViewModel.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormCalculateViewModel;

/**
 * Binding for the item_dynamic_form_calculate_sdk layout. It holds a button, a label and the calculate
 * view model. Instances come only from the factories below.
 */
public abstract class ItemDynamicFormCalculateSdkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCLick;

  @NonNull
  public final TextView label;

  /**
   * Written only through setViewModel in a subclass, so getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected FormCalculateViewModel mViewModel;

  /**
   * The views arrive already resolved and the fields are final, so they stay the same for the life
   * of the binding.
   */
  protected ItemDynamicFormCalculateSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCLick, TextView label) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCLick = btnCLick;
    this.label = label;
  }

  /**
   * Implemented by the concrete subclass, which decides whether a new model marks the binding
   * dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable FormCalculateViewModel viewModel);

  /**
   * Reads the field directly, so it returns the last model set, or null, even while bindings are
   * still pending.
   */
  @Nullable
  public FormCalculateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Use this overload when a parent is available, so that the root receives that parent's layout
   * params.
   */
  @NonNull
  public static ItemDynamicFormCalculateSdkBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemDynamicFormCalculateSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. When attachToRoot is false, the parent only supplies layout
    // params and the caller attaches the root.
    return ViewDataBinding.<ItemDynamicFormCalculateSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_calculate_sdk, root, attachToRoot, component);
  }

  /**
   * Shorthand for the parentless, default-component inflate below.
   */
  @NonNull
  public static ItemDynamicFormCalculateSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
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
  public static ItemDynamicFormCalculateSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root and attachToRoot are fixed to null and false, so the returned root is always
    // detached.
    return ViewDataBinding.<ItemDynamicFormCalculateSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_calculate_sdk, null, false, component);
  }

  /**
   * Shorthand for the Object-component bind with DataBindingUtil's default component.
   */
  public static ItemDynamicFormCalculateSdkBinding bind(@NonNull View view) {
    // The view must be the root of item_dynamic_form_calculate_sdk, not a child view.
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
  public static ItemDynamicFormCalculateSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type. A view from another
    // layout fails here.
    return (ItemDynamicFormCalculateSdkBinding)bind(component, view, R.layout.item_dynamic_form_calculate_sdk);
  }
}
