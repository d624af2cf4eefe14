/*
 * Holds the wallet screen's toolbar, balance text and transactions list as final fields, plus a
 * bindable TransactionViewModel reference. A subclass constructor supplies the views in the order
 * toolbar, tvBalance, rvTransactions, and also implements setViewModel. getViewModel simply
 * returns the stored field. The inflate overloads build R.layout.activity_wallet with or without a
 * parent, and the bind overloads wrap an existing root. Overloads without a component use
 * DataBindingUtil's default.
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
 * Abstract binding for activity_wallet; the static entry points return the concrete binding.
 */
public abstract  class ActivityWalletBinding extends ViewDataBinding {
    @Bindable
    protected TransactionViewModel mViewModel;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull public final android.widget.TextView tvBalance;
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvTransactions;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the screen's subclass
     * passes 0.
     */
    protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvBalance
        , androidx.recyclerview.widget.RecyclerView rvTransactions
        ) {
        // The base class is initialized first. The fields are final and assigned once, in
        // parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvBalance = tvBalance;
        this.rvTransactions = rvTransactions;
    }

    /**
     * Subclasses decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable TransactionViewModel ViewModel);

    @Nullable
    public TransactionViewModel getViewModel() {
        // Takes no lock and returns the last value written by setViewModel, or null.
        return mViewModel;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component, keeping root and
        // attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies the layout params even if attachToRoot is false.
        return (ActivityWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as passing a null parent and attachToRoot false with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ActivityWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wallet, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view) {
        // Uses the default component; the two-argument form states what the view must be.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_wallet layout, or the lookup or cast
        // fails.
        return (ActivityWalletBinding)bind(bindingComponent, view, R.layout.activity_wallet);
    }

}
