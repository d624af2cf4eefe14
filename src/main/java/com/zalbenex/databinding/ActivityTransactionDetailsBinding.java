/*
 * Declares the typed holder for the transaction details screen: a toolbar, four text views and a
 * TransactionViewModel slot. The concrete subclass collects the views from the inflated tree and
 * passes them to the protected constructor, which stores them once in final fields. The deprecated
 * factories call inflateInternal without a type argument and cast the result, which still passes
 * the layout id to the library. The public overloads without a component fill in DataBindingUtil's
 * default and forward.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.wallet.TransactionViewModel;

/**
 * Abstract binding for activity_transaction_details; the static entry points return the concrete binding.
 */
public abstract  class ActivityTransactionDetailsBinding extends ViewDataBinding {
    /**
     * Protected so that the subclass's setViewModel can store it. Outside code reads it through
     * getViewModel.
     */
    @Bindable
    protected TransactionViewModel mViewModel;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The four text views share a type, so swapping their order in the constructor still compiles
     * and shows only as text in the wrong view.
     */
    @NonNull public final android.widget.TextView tvTxnId;
    @NonNull public final android.widget.TextView tvAmount;
    @NonNull public final android.widget.TextView tvStatus;
    @NonNull public final android.widget.TextView tvRemarks;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the screen's subclass
     * passes 0.
     */
    protected ActivityTransactionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTxnId
        , android.widget.TextView tvAmount
        , android.widget.TextView tvStatus
        , android.widget.TextView tvRemarks
        ) {
        // Only the component, root and field count go to the base class. The views belong to this
        // class's own fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvTxnId = tvTxnId;
        this.tvAmount = tvAmount;
        this.tvStatus = tvStatus;
        this.tvRemarks = tvRemarks;
    }

    /**
     * Subclasses decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable TransactionViewModel ViewModel);

    @Nullable
    public TransactionViewModel getViewModel() {
        // Null until setViewModel is called, and null again if null is passed.
        return mViewModel;
    }

    @NonNull
    public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies the layout params even if attachToRoot is false.
        return (ActivityTransactionDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transaction_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Does the same default lookup, then inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ActivityTransactionDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_transaction_details, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityTransactionDetailsBinding bind(@NonNull View view) {
        // Reuses an existing view tree, so no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTransactionDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_transaction_details layout, or the lookup or cast
        // fails.
        return (ActivityTransactionDetailsBinding)bind(bindingComponent, view, R.layout.activity_transaction_details);
    }

}
