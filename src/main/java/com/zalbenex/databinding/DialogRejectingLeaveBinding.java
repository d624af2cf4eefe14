/*
 * Abstract binding for the dialog_rejecting_leave layout. It holds the reject button, the comments
 * input and the title as final fields set once in the constructor. It has no bindable variables,
 * so the fields are the whole interface to the views. Every static inflate and bind overload
 * reaches ViewDataBinding.inflateInternal or bind with R.layout.dialog_rejecting_leave, and the
 * overloads without a component argument use DataBindingUtil's default.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public abstract class DialogRejectingLeaveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReject;

  @NonNull
  public final EditText edComments;

  @NonNull
  public final TextView tvTitle;

  protected DialogRejectingLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReject, EditText edComments, TextView tvTitle) {
    // The local field count goes to the base class unchanged; the subclass passes 0 because
    // nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReject = btnReject;
    this.edComments = edComments;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRejectingLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root may be null, and attachToRoot decides whether the view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectingLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectingLeaveBinding>inflateInternal(inflater, R.layout.dialog_rejecting_leave, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectingLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectingLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller owns placing it.
    return ViewDataBinding.<DialogRejectingLeaveBinding>inflateInternal(inflater, R.layout.dialog_rejecting_leave, null, false, component);
  }

  public static DialogRejectingLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectingLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from dialog_rejecting_leave.
    return (DialogRejectingLeaveBinding)bind(component, view, R.layout.dialog_rejecting_leave);
  }
}
