/*
 * Declares typed handles to the four views of the OTP layout: an info text, the OTP input, and
 * verify and send buttons. Static inflate and bind overloads create the binding from
 * R.layout.layout_verify_otp, filling in DataBindingUtil.getDefaultComponent() when no component
 * is given. The concrete class casts its mapped views and passes them to the protected
 * constructor, which stores them in final fields.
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
 * Base binding for the layout_verify_otp layout: the OTP a task action asks for before it goes (where it was sent, the OTP entered, verify and resend).
 */
public abstract class LayoutVerifyOtpBinding extends ViewDataBinding {
  /**
   * Each handle is final and set once, so it always points at the view inflated with this binding.
   */
  @NonNull
  public final TextView tvOtpInfo;

  /**
   * The binding writes nothing to this view, so code that holds the binding must read the entered
   * text from it.
   */
  @NonNull
  public final EditText edOtp;

  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final Button btnSendOtp;

  /**
   * The view order is info text, input, verify button, send button, and the concrete class casts
   * its slots in that order.
   */
  protected LayoutVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOtpInfo,
      EditText edOtp,
      Button btnVerifyOtp,
      Button btnSendOtp) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvOtpInfo = tvOtpInfo;
    this.edOtp = edOtp;
    this.btnVerifyOtp = btnVerifyOtp;
    this.btnSendOtp = btnSendOtp;
  }

  /**
   * With attachToRoot true, the root is added to root before the binding returns.
   */
  @NonNull
  public static LayoutVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end at inflateInternal with R.layout.layout_verify_otp.
    return ViewDataBinding.<LayoutVerifyOtpBinding>inflateInternal(inflater, R.layout.layout_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false are fixed in this overload.
    return ViewDataBinding.<LayoutVerifyOtpBinding>inflateInternal(inflater, R.layout.layout_verify_otp, null, false, component);
  }

  public static LayoutVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding created for the view is not of this type.
    return (LayoutVerifyOtpBinding)bind(component, view, R.layout.layout_verify_otp);
  }
}
