/*
 * Gives the registration screen typed access to its two buttons and four text fields, and holds a
 * RegisterViewModel reference that the subclass writes. The static factories either inflate
 * activity_register anew or wrap an existing root, both through ViewDataBinding, and return the
 * concrete subclass cast to this type. The class only stores references and reads no input from
 * the EditText fields itself.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.register.RegisterViewModel;

/**
 * Base binding for activity_register: name, email, number, send OTP, the OTP and sign up.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final Button btnRegister;
    @NonNull
    public final Button btnSendOtp;
    @NonNull
    public final EditText etEmail;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etOtp;

    @Bindable
    protected RegisterViewModel mViewModel;

    /**
     * Each argument lands in the same-named final field, so the argument order must match the
     * subclass's call.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRegister, Button btnSendOtp, EditText etEmail, EditText etMobile, EditText etName, EditText etOtp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.btnSendOtp = btnSendOtp;
        this.etEmail = etEmail;
        this.etMobile = etMobile;
        this.etName = etName;
        this.etOtp = etOtp;
    }

    /**
     * Abstract; the subclass stores the value in mViewModel, and null is allowed.
     */
    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout to activity_register for every inflate path that carries a root.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * Unlike inflate, this creates no views; it wraps the given root of an existing
     * activity_register tree.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base class's result to this type.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
