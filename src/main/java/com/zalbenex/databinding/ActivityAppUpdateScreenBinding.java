/*
 * Declares the binding for the app update screen. It exposes eight views as public final fields,
 * holds a bindable AppUpdateScreenViewModel under the name viewmodel, and provides static inflate
 * and bind helpers for R.layout.activity_app_update_screen. A subclass passes the views in through
 * the protected constructor and implements setViewmodel. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the component-taking versions.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.update.AppUpdateScreenViewModel;

public abstract class ActivityAppUpdateScreenBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOpenPlayStore;
    @NonNull
    public final CardView cardViewMain;
    /**
     * ivClose is a Button; the subclass routes its click to the view model's openMainActivity.
     */
    @NonNull
    public final Button ivClose;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final RelativeLayout llbutton;
    @NonNull
    public final RelativeLayout llmain;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    /**
     * Spelled viewmodel in this layout, unlike viewModel in the other layouts here, so the
     * accessors are setViewmodel and getViewmodel.
     */
    @Bindable
    protected AppUpdateScreenViewModel mViewmodel;

    /**
     * Views must come in the listed order; the subclass passes bindings slots 2, 4, 1, 3, 8, 5, 7
     * and 6 in that order.
     */
    protected ActivityAppUpdateScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnOpenPlayStore, CardView cardViewMain, Button ivClose, ImageView ivImage
        , RelativeLayout llbutton, RelativeLayout llmain, TextView tvMessage, TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenPlayStore = btnOpenPlayStore;
        this.cardViewMain = cardViewMain;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.llbutton = llbutton;
        this.llmain = llmain;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewmodel(@Nullable AppUpdateScreenViewModel viewmodel);

    @Nullable
    public AppUpdateScreenViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ActivityAppUpdateScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppUpdateScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Adds the inflated view to root only when attachToRoot is true; the cast relies on the
        // layout being bound to this class.
        return (ActivityAppUpdateScreenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_update_screen, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAppUpdateScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppUpdateScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent view.
        return (ActivityAppUpdateScreenBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_app_update_screen, null, false, bindingComponent);
    }
    public static ActivityAppUpdateScreenBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppUpdateScreenBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating one.
        return (ActivityAppUpdateScreenBinding)bind(bindingComponent, view, R.layout.activity_app_update_screen);
    }
}
