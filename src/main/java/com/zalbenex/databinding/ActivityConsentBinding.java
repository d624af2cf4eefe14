/*
 * Keeps final references to the consent screen's five views and the view model, filled once by a
 * subclass constructor. The static inflate and bind methods load or look up
 * R.layout.activity_consent and cast the result; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.consent.ConsentViewModel;

/**
 * Base binding for activity_consent: the disclosure, the consent box, accept and decline.
 */
public abstract class ActivityConsentBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAccept;
    @NonNull
    public final Button btnDecline;
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final TextView tvConsent;
    @NonNull
    public final TextView tvTitle;

    /**
     * Stays null until the subclass's setViewModel stores a model.
     */
    @Bindable
    protected ConsentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected ActivityConsentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAccept, Button btnDecline, CheckBox cbAgree, TextView tvConsent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.btnDecline = btnDecline;
        this.cbAgree = cbAgree;
        this.tvConsent = tvConsent;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable ConsentViewModel viewModel);

    @Nullable
    public ConsentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A given root supplies layout params; attachToRoot true also adds the inflated view to it.
     */
    @NonNull
    public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsentBinding>inflateInternal(inflater, R.layout.activity_consent, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view has no container layout params until it is added to one.
        return ViewDataBinding.<ActivityConsentBinding>inflateInternal(inflater, R.layout.activity_consent, null, false, component);
    }

    /**
     * The view must be the root of an activity_consent layout, or the lookup or the cast fails.
     */
    public static ActivityConsentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConsentBinding)bind(component, view, R.layout.activity_consent);
    }
}
