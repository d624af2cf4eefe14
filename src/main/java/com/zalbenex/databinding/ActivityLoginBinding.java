/*
 * Gives typed access to the activity_login layout. The inflate and bind overloads go through
 * ViewDataBinding with the activity_login id, and the overloads without a component first add
 * DataBindingUtil's default component. The logo, field and button references are final and set
 * once by the subclass constructor. The model sits in a protected field that the subclass writes
 * and getViewModel reads.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.login.LoginViewModel;

/**
 * Base binding for activity_login: the mobile number field and the continue button.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final Button btnContinue;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final ImageView ivLogo;

    /**
     * Null until the subclass's setViewModel stores a model.
     */
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The subclass passes the button, field and image from slots 1, 2 and 3 in this order, so both
     * sides must change together.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnContinue, EditText etMobile, ImageView ivLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.etMobile = etMobile;
        this.ivLogo = ivLogo;
    }

    /**
     * The implementation in this package only stores the model and schedules no binding pass.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        // Returns null before setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies the layout params, and attachToRoot decides whether the
        // inflated view is added to it.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller must place the returned root itself.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_login layout, or the lookup or cast fails.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
