/*
 * Exposes the OTP info text, send button, code input and verify button of the OTP item layout
 * along with its bindable view model. A binding is made by inflating the layout or by binding an
 * existing view, and every route ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_dynamic_form_verify_otp, returning the concrete subclass. Only the view model
 * passes through setViewModel, which the subclass implements; the four views are reached directly
 * through these fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormVerifyOtpViewModel;

/**
 * Base binding for the item_dynamic_form_verify_otp layout; an OTP sent to the task's contact and checked.
 */
public abstract class ItemDynamicFormVerifyOtpBinding extends ViewDataBinding {
  /**
   * Set from slot 2 of the subclass's view array; no binding expression writes its text.
   */
  @NonNull
  public final TextView tvOtpInfo;

  /**
   * Slot 3 of the view array; no click handler is bound here, so callers attach their own.
   */
  @NonNull
  public final Button btnSendOtp;

  /**
   * Slot 4; no two-way binding is set up, so callers read the entered code from the view.
   */
  @NonNull
  public final EditText edOtp;

  /**
   * Slot 5; like the send button, it has no bound handler.
   */
  @NonNull
  public final Button btnVerifyOtp;

  @Bindable
  protected FormVerifyOtpViewModel mViewModel;

  protected ItemDynamicFormVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOtpInfo,
      Button btnSendOtp,
      EditText edOtp,
      Button btnVerifyOtp) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvOtpInfo = tvOtpInfo;
    this.btnSendOtp = btnSendOtp;
    this.edOtp = edOtp;
    this.btnVerifyOtp = btnVerifyOtp;
  }

  public abstract void setViewModel(@Nullable FormVerifyOtpViewModel viewModel);

  @Nullable
  public FormVerifyOtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the tree detached; root only supplies layout parameters.
    return ViewDataBinding.<ItemDynamicFormVerifyOtpBinding>inflateInternal(inflater, R.layout.item_dynamic_form_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops layout_ attributes on the layout's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormVerifyOtpBinding>inflateInternal(inflater, R.layout.item_dynamic_form_verify_otp, null, false, component);
  }

  public static ItemDynamicFormVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an item_dynamic_form_verify_otp tree, because bind
    // selects the subclass by that layout id.
    return (ItemDynamicFormVerifyOtpBinding)bind(component, view, R.layout.item_dynamic_form_verify_otp);
  }
}
