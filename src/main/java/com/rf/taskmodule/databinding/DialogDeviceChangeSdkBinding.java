/*
 * Gives typed access to dialog_device_change_sdk: the title text, the change message and the
 * proceed button. Bindings are built through the inflate overloads, which go through
 * inflateInternal, or through the bind overloads, which wrap an existing view. A subclass passes
 * the three mapped views up through the constructor.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * Binding for dialog_device_change_sdk with no variables. It only gives typed access to the title, the
 * message and the proceed button.
 */
public abstract class DialogDeviceChangeSdkBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor, and they are the same objects
   * that sit in the inflated layout.
   */
  @NonNull
  public final Button btnProceedChange;

  @NonNull
  public final TextView tvChangeMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields. The implementation shown passes 0, because
   * nothing is observed.
   */
  protected DialogDeviceChangeSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceedChange, TextView tvChangeMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedChange = btnProceedChange;
    this.tvChangeMessage = tvChangeMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogDeviceChangeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceChangeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true the inflated view is also added to
    // root.
    return ViewDataBinding.<DialogDeviceChangeSdkBinding>inflateInternal(inflater, R.layout.dialog_device_change_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviceChangeSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate with the default component: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviceChangeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root itself.
    return ViewDataBinding.<DialogDeviceChangeSdkBinding>inflateInternal(inflater, R.layout.dialog_device_change_sdk, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_device_change_sdk instead of inflating a new one.
   */
  public static DialogDeviceChangeSdkBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviceChangeSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a dialog_device_change_sdk
    // layout.
    return (DialogDeviceChangeSdkBinding)bind(component, view, R.layout.dialog_device_change_sdk);
  }
}
