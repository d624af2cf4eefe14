/*
 * Declares the binding for the app block layout. It holds the layout's WebView and the current
 * AppBlockViewModel, and offers static inflate and bind helpers that all use
 * R.layout.activity_app_block. The overloads without a component argument pass DataBindingUtil's
 * default component to the component-taking versions, which cast the result to this type.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.deprecation_expiration.AppBlockViewModel;

public abstract class ActivityAppBlockBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    /**
     * Returned by getViewModel; the subclass setter is what assigns it.
     */
    @Bindable
    protected AppBlockViewModel mViewModel;

    protected ActivityAppBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }
    public abstract void setViewModel(@Nullable AppBlockViewModel viewModel);

    @Nullable
    public AppBlockViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAppBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; the cast relies on this
        // layout being bound to this class.
        return (ActivityAppBlockBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_block, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAppBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent view and without attaching it anywhere.
        return (ActivityAppBlockBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_block, null, false, bindingComponent);
    }
    public static ActivityAppBlockBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppBlockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityAppBlockBinding)bind(bindingComponent, view, R.layout.activity_app_block);
    }
}
