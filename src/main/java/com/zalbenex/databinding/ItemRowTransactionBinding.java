/*
 * Declares the binding for one transaction row: it holds the six row views as final fields and a
 * bindable Transaction, and offers static factories that either inflate item_row_transaction or
 * bind a view already inflated from it. setData is abstract, so a subclass decides how the
 * Transaction reaches the views.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.Transaction;

public abstract class ItemRowTransactionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCreditDebit;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvRemarks;
    @NonNull
    public final TextView tvTxnId;
    @NonNull
    public final TextView tvTxnIdLeble;
    /**
     * Set only through the subclass's setData; getData returns null until then.
     */
    @Bindable
    protected Transaction mData;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass watches; the
     * views come from the subclass after it has mapped the layout.
     */
    protected ItemRowTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCreditDebit,
                                        TextView tvDateTime, TextView tvMoney, TextView tvRemarks, TextView tvTxnId,
                                        TextView tvTxnIdLeble) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCreditDebit = ivCreditDebit;
        this.tvDateTime = tvDateTime;
        this.tvMoney = tvMoney;
        this.tvRemarks = tvRemarks;
        this.tvTxnId = tvTxnId;
        this.tvTxnIdLeble = tvTxnIdLeble;
    }

    @Nullable
    public Transaction getData() {
        return mData;
    }

    public abstract void setData(@Nullable Transaction data);

    /**
     * Uses the default DataBindingComponent; with attachToRoot true, the inflated row is added to
     * root.
     */
    @NonNull
    public static ItemRowTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRowTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ItemRowTransactionBinding>inflateInternal(inflater, R.layout.item_row_transaction, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent's layout params apply.
     */
    @NonNull
    public static ItemRowTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRowTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRowTransactionBinding>inflateInternal(inflater, R.layout.item_row_transaction, null, false, component);
    }

    @NonNull
    public static ItemRowTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRowTransactionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for this view, and the result
        // is cast to this type.
        return (ItemRowTransactionBinding)bind(component, view, R.layout.item_row_transaction);
    }
}
