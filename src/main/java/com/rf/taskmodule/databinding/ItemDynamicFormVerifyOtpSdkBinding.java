/*
 * Gives typed access to the four views of the item_dynamic_form_verify_otp_sdk layout (an info
 * text, two buttons and an edit field) and to its FormVerifyOtpViewModel variable. Static
 * factories inflate the layout or wrap a view already inflated from it, always passing this layout
 * id to the library, which returns the concrete subclass. Subclasses supply the views found in the
 * tree and implement setViewModel. The fields are final and non-null, so a binding always holds
 * the same view objects for its whole life.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormVerifyOtpViewModel;

/**
 * Base binding for the item_dynamic_form_verify_otp_sdk layout; an OTP sent to the task's contact and checked.
 */
public abstract class ItemDynamicFormVerifyOtpSdkBinding extends ViewDataBinding {
  /**
   * Filled from the view carrying the tvOtpInfo id during mapping.
   */
  @NonNull
  public final TextView tvOtpInfo;

  @NonNull
  public final Button btnSendOtp;

  /**
   * The edit field is exposed directly; reading its text goes through the view, not through the
   * binding.
   */
  @NonNull
  public final EditText edOtp;

  @NonNull
  public final Button btnVerifyOtp;

  @Bindable
  protected FormVerifyOtpViewModel mViewModel;

  /**
   * Views arrive in the order the layout maps them by id, and the parameter order must match what
   * subclasses pass.
   */
  protected ItemDynamicFormVerifyOtpSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Subclasses decide how a new model reaches the views; this class only stores nothing itself and
   * returns the field in getViewModel.
   */
  public abstract void setViewModel(@Nullable FormVerifyOtpViewModel viewModel);

  @Nullable
  public FormVerifyOtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormVerifyOtpSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here so only the deprecated overload names the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormVerifyOtpSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root gives only layout params and the caller adds the view.
    return ViewDataBinding.<ItemDynamicFormVerifyOtpSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_verify_otp_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormVerifyOtpSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormVerifyOtpSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params come from whichever container later adds the view.
    return ViewDataBinding.<ItemDynamicFormVerifyOtpSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_verify_otp_sdk, null, false, component);
  }

  public static ItemDynamicFormVerifyOtpSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormVerifyOtpSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, and the cast narrows the base return type.
    return (ItemDynamicFormVerifyOtpSdkBinding)bind(component, view, R.layout.item_dynamic_form_verify_otp_sdk);
  }
}
