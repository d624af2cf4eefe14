/*
 * Declares the OTP screen's binding type: four public final view references and a @Bindable
 * OtpViewModel that only subclasses write. A subclass constructor supplies the views in parameter
 * order. The static inflate and bind methods create or attach the concrete binding for
 * R.layout.activity_otp and use DataBindingUtil's default component when none is passed.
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
import com.zalbenex.ui.otp.OtpViewModel;

/**
 * Base binding for activity_otp: the number the OTP went to, the OTP field, verify and resend.
 */
public abstract class ActivityOtpBinding extends ViewDataBinding {

    @NonNull
    public final Button btnVerify;
    @NonNull
    public final EditText etOtp;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvResend;

    @Bindable
    protected OtpViewModel mViewModel;

    /**
     * The argument order must match the subclass's casts: the button, the edit text, then the two
     * text views. Swapping the two TextViews would still compile but would bind the wrong views.
     */
    protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnVerify, EditText etOtp, TextView tvNumber, TextView tvResend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVerify = btnVerify;
        this.etOtp = etOtp;
        this.tvNumber = tvNumber;
        this.tvResend = tvResend;
    }

    /**
     * The subclass only stores the model, and nothing is redrawn when it changes.
     */
    public abstract void setViewModel(@Nullable OtpViewModel viewModel);

    @Nullable
    public OtpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This fetches the default component on each call and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no container layout params until it is added
        // somewhere.
        return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
    }

    public static ActivityOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view is the root of an activity_otp layout.
        return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
    }
}
