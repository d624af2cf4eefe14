/*
 * Holds the status image and the four text views of the transaction_dialog layout. The layout
 * declares no bindable variable, so callers fill the dialog by setting these public fields'
 * contents directly. The static factories inflate the layout or attach to an existing view, all
 * ending in inflateInternal or bind with the transaction_dialog layout id and DataBindingUtil's
 * default component when none is passed.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionDialogBinding extends ViewDataBinding {

    /**
     * These view references are final and set once by the subclass constructor. They are annotated
     * non-null, so every view must exist in the layout.
     */
    @NonNull
    public final ImageView ivImageStatus;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvHello;
    @NonNull
    public final TextView tvMsg;
    @NonNull
    public final TextView tvPaymentStatus;

    /**
     * The subclass must pass the views in this order, which differs from their slot numbers.
     */
    protected TransactionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImageStatus
        , TextView tvAmount
        , TextView tvHello
        , TextView tvMsg
        , TextView tvPaymentStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageStatus = ivImageStatus;
        this.tvAmount = tvAmount;
        this.tvHello = tvHello;
        this.tvMsg = tvMsg;
        this.tvPaymentStatus = tvPaymentStatus;
    }

    @NonNull
    public static TransactionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransactionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TransactionDialogBinding>inflateInternal(inflater, com.zalbenex.R.layout.transaction_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static TransactionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TransactionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TransactionDialogBinding>inflateInternal(inflater, com.zalbenex.R.layout.transaction_dialog, null, false, component);
    }
    /**
     * The cast holds only if the view was inflated from transaction_dialog.
     */
    public static TransactionDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TransactionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (TransactionDialogBinding)bind(component, view, com.zalbenex.R.layout.transaction_dialog);
    }
}
