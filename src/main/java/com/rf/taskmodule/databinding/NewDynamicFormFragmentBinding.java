/*
 * Declares the abstract binding for the dynamic-form fragment layout: it holds the RecyclerView
 * found in that layout and a bindable NewDynamicViewModel, and offers static inflate and bind
 * entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id, and both bind overloads end in ViewDataBinding.bind. The concrete subclass fills the
 * view field and implements setViewModel. Callers first get a binding from inflate or bind, then
 * set the view model on it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.newdynamicform.NewDynamicViewModel;

/**
 * Binding for layout_new_dynamicform_fragment_sdk. The class name differs from the layout name. Its
 * only view field is the RecyclerView rvDynamicForms.
 */
public abstract class NewDynamicFormFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDynamicForms;

  /**
   * Receives the view the subclass has already located and stores it. _localFieldCount goes to
   * ViewDataBinding unchanged; the shown subclass passes 0 because it observes nothing.
   */
  protected NewDynamicFormFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDynamicForms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDynamicForms = rvDynamicForms;
  }

  @NonNull
  public static NewDynamicFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so a component set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDynamicFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses R.layout.layout_new_dynamicform_fragment_sdk. Only the parent, attach
    // and component arguments vary.
    return ViewDataBinding.<NewDynamicFormFragmentBinding>inflateInternal(inflater, R.layout.layout_new_dynamicform_fragment_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static NewDynamicFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDynamicFormFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewDynamicFormFragmentBinding>inflateInternal(inflater, R.layout.layout_new_dynamicform_fragment_sdk, null, false, component);
  }

  public static NewDynamicFormFragmentBinding bind(@NonNull View view) {
    // Uses the default component, matching the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewDynamicFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_new_dynamicform_fragment_sdk.
    return (NewDynamicFormFragmentBinding)bind(component, view, R.layout.layout_new_dynamicform_fragment_sdk);
  }

  /**
   * Null is accepted. Whether a rebind follows depends on the subclass.
   */
  public abstract void setViewModel(@Nullable NewDynamicViewModel viewModel);

  @Nullable
  public NewDynamicViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @Bindable
  protected NewDynamicViewModel mViewModel;
}
