/*
 * Offers typed inflate and bind entry points for activity_sdk_main. Every overload ends in either
 * inflateInternal, which inflates the layout and builds the binding, or bind, which wraps a view
 * that already exists. Overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_sdk_main. It has no variables and exposes no view but its root, so nothing needs
 * rebinding.
 */
public abstract class ActivitySdkMainBinding extends ViewDataBinding {

  /**
   * @param bindingComponent The binding component.
   * @param root The root view.
   * @param localFieldCount The local field count.
   */
  protected ActivitySdkMainBinding(Object bindingComponent, View root, int localFieldCount) {
    // localFieldCount tells ViewDataBinding how many observed fields to track.
    super(bindingComponent, root, localFieldCount);
  }
  // inflate
  @NonNull
  public static ActivitySdkMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySdkMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Passes no parent and never attaches, so the root gets no parent layout params and the caller
    // must add it to a view tree.
    return ViewDataBinding.<ActivitySdkMainBinding>inflateInternal(inflater
              , com.rf.taskmodule.R.layout.activity_sdk_main, null, false, bindingComponent);
  }
  @NonNull
  public static ActivitySdkMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySdkMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    // parent supplies layout params, and attachToParent true also adds the inflated root to
    // parent.
    return ViewDataBinding.<ActivitySdkMainBinding>inflateInternal(inflater
              , com.rf.taskmodule.R.layout.activity_sdk_main, parent, attachToParent
              , bindingComponent);
  }
  // bind
  @NonNull
  public static ActivitySdkMainBinding bind(@NonNull View root) {
    // Inflates nothing, so root must already be the top of an activity_sdk_main layout.
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySdkMainBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // The cast assumes root came from activity_sdk_main.
    return (ActivitySdkMainBinding)bind(bindingComponent, root, com.rf.taskmodule.R.layout.activity_sdk_main);
  }
}
