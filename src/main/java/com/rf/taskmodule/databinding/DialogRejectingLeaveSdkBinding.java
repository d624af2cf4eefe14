/*
 * Gives typed access to dialog_rejecting_leave_sdk: a title, the comments EditText and the reject
 * button. Callers either inflate the layout through inflateInternal or wrap an existing root
 * through bind. The overloads without a component use DataBindingUtil's default component. A
 * subclass constructor fills the view references once from the mapped view array.
 */
package com.rf.taskmodule.databinding;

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

import com.rf.taskmodule.R;

/**
 * Binding for dialog_rejecting_leave_sdk with no variables. It gives typed access to the title, the
 * comment field and the reject button.
 */
public abstract class DialogRejectingLeaveSdkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReject;

  /**
   * The comment text stays in the EditText, and this binding holds no variable that mirrors it.
   */
  @NonNull
  public final EditText edComments;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding.
   */
  protected DialogRejectingLeaveSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReject, EditText edComments, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReject = btnReject;
    this.edComments = edComments;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRejectingLeaveSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectingLeaveSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<DialogRejectingLeaveSdkBinding>inflateInternal(inflater, R.layout.dialog_rejecting_leave_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectingLeaveSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectingLeaveSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root itself.
    return ViewDataBinding.<DialogRejectingLeaveSdkBinding>inflateInternal(inflater, R.layout.dialog_rejecting_leave_sdk, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_rejecting_leave_sdk instead of inflating a new one.
   */
  public static DialogRejectingLeaveSdkBinding bind(@NonNull View view) {
    // Uses the default component, and view must already be inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectingLeaveSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding bind returns for this layout id to this type.
    return (DialogRejectingLeaveSdkBinding)bind(component, view, R.layout.dialog_rejecting_leave_sdk);
  }
}
