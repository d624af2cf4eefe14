/*
 * Gives typed access to three views of the activity_splash layout and to a splash view model slot.
 * The Impl subclass finds the views, passes them to the protected constructor, and implements
 * setViewModel over the shared mViewModel field. Instances come from the static inflate and bind
 * methods. The ones without a component argument add DataBindingUtil's default component and
 * forward to the deprecated Object-typed overloads, which hand the layout id to the library.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.splash.SplashViewModel;

/**
 * Base binding for activity_splash: the logo, the progress bar and the version line.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvVersion;

    @Bindable
    protected SplashViewModel mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount, because it observes nothing.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, ProgressBar progressBar, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.progressBar = progressBar;
        this.tvVersion = tvVersion;
    }

    /**
     * Abstract so that the subclass decides what storing the model triggers.
     */
    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    @Nullable
    public SplashViewModel getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout params.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout params are not applied here.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_splash.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result to this binding type.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
