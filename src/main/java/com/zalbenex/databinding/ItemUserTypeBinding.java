/*
 * Declares the card, two image views and the name label for the item_user_type layout, bound to a
 * plain String. The subclass implements setData and supplies the views through the protected
 * constructor. The static factories pass R.layout.item_user_type to the library, and the overloads
 * without a component forward DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public abstract class ItemUserTypeBinding extends ViewDataBinding {
    /**
     * The bound string. The subclass setter writes it and getData returns it unchanged.
     */
    @Bindable
    protected java.lang.String mData;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardMain;
    // ImageViews
    public final android.widget.ImageView ivImageUserType;
    public final android.widget.ImageView ivTick;
    // TextViews
    public final android.widget.TextView tvName;

    /**
     * Views arrive already located by slot. _localFieldCount is passed straight to the parent.
     */
    protected ItemUserTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardMain
            , android.widget.ImageView ivImageUserType
            , android.widget.ImageView ivTick
            , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMain = cardMain;
        this.ivImageUserType = ivImageUserType;
        this.ivTick = ivTick;
        this.tvName = tvName;
    }


    /**
     * Returns null until setData is called.
     */
    public java.lang.String getData() {
        return mData;
    }

    public abstract void setData(@Nullable java.lang.String Data);

    @NonNull
    public static ItemUserTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_user_type producing an ItemUserTypeBinding subclass.
        return (ItemUserTypeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_user_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller must add the view.
        return (ItemUserTypeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_user_type, null, false, component);
    }

    /**
     * Works only on a view inflated from item_user_type.
     */
    public static ItemUserTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemUserTypeBinding) bind(component, view, R.layout.item_user_type);
    }
}
