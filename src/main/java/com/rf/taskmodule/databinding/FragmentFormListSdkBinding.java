/*
 * Declares the typed binding for fragment_form_list_sdk, exposing its single RecyclerView and a
 * DynamicViewModel slot. Every inflate overload ends in ViewDataBinding.inflateInternal, and every
 * bind overload ends in ViewDataBinding.bind, both keyed by R.layout.fragment_form_list_sdk. The
 * shorter overloads only add DataBindingUtil's default component or a null parent. The concrete
 * subclass resolves the view, passes it to the protected constructor and implements setViewModel.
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
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.DynamicViewModel;

/**
 * Binding for fragment_form_list_sdk. The root view itself is rvDynamicForms, and the binding holds a
 * DynamicViewModel variable.
 */
public abstract class FragmentFormListSdkBinding extends ViewDataBinding {

  /**
   * This is the same object as the layout's root view, so it is non-null for as long as the
   * binding exists.
   */
  @NonNull
  public final RecyclerView rvDynamicForms;

  /**
   * Set through the subclass's setViewModel. No view expression reads it.
   */
  @Bindable
  protected DynamicViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch.
   * FragmentFormListSdkBindingImpl passes 0.
   */
  protected FragmentFormListSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDynamicForms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDynamicForms = rvDynamicForms;
  }

  public abstract void setViewModel(@Nullable DynamicViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public DynamicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_form_list_sdk into the given parent and returns its binding.
   */
  @NonNull
  public static FragmentFormListSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the Object-component overload with DataBindingUtil's default component. When
    // attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormListSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding
        .<FragmentFormListSdkBinding>inflateInternal(inflater, R.layout.fragment_form_list_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormListSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the detached inflate below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormListSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return ViewDataBinding.<FragmentFormListSdkBinding>inflateInternal(inflater, R.layout.fragment_form_list_sdk, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_form_list_sdk. Otherwise the cast fails.
   */
  public static FragmentFormListSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormListSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to a FragmentFormListSdkBinding subclass.
    return (FragmentFormListSdkBinding)bind(component, view, R.layout.fragment_form_list_sdk);
  }
}
