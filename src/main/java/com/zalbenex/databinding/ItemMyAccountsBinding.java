/*
 * Declares the typed binding for the item_my_accounts layout. It exposes the root card and the
 * user image as final fields and holds the bindable UserAccount data, leaving setData to a
 * subclass. Every static inflate and bind method goes through ViewDataBinding, which inflates the
 * layout or attaches to an existing view, and the result is cast to this type. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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
import com.zalbenex.ui.login.UserAccount;

public abstract  class ItemMyAccountsBinding extends ViewDataBinding {
    @Bindable
    protected UserAccount mData;
    @NonNull public final androidx.cardview.widget.CardView cardViewMain;
    @NonNull public final android.widget.ImageView ivUser;

    /**
     * The card is also the layout's root view, so cardViewMain is the same object that getRoot
     * returns.
     */
    protected ItemMyAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewMain
        , android.widget.ImageView ivUser
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewMain = cardViewMain;
        this.ivUser = ivUser;
    }

    /**
     * Implementations store the account and schedule a rebind that refreshes the image, background
     * and text.
     */
    public abstract void setData(@Nullable UserAccount Data);

    @Nullable
    public UserAccount getData() {
        return mData;
    }

    @NonNull
    public static ItemMyAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only provides layout params and the inflated card stays
        // detached.
        return (ItemMyAccountsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_accounts, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the card has no layout params until a container adds it.
        return (ItemMyAccountsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_accounts, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMyAccountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAccountsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_my_accounts, because the cast assumes that layout's binding
        // is returned.
        return (ItemMyAccountsBinding)bind(bindingComponent, view, R.layout.item_my_accounts);
    }

}
