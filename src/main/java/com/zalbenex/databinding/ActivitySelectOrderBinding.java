/*
 * Declares the typed holder for the select-order layout: a cart button, two recycler views, a
 * toolbar, an empty-state text and one view model variable. The subclass supplies the views
 * through the protected constructor and implements the variable setter. Callers get instances only
 * through the static inflate and bind factories, which all reach the data binding library with
 * R.layout.activity_select_order. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed ones.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalbenex.R;
import com.zalbenex.ui.selectorder.SelectOrderViewModel;

/**
 * This is the view holder for activity_select_order. Its view fields are final and set once by the subclass
 * constructor, and mViewModel is the only bindable variable.
 */
public abstract class ActivitySelectOrderBinding extends ViewDataBinding {
    // views
    public final Button btnViewCart;
    public final RecyclerView rvCategories;
    public final RecyclerView rvProducts;
    public final Toolbar toolbar;
    public final TextView tvNoProducts;
    // variables
    @Bindable
    protected SelectOrderViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass in this document passes 0
     * because it observes no fields.
     */
    protected ActivitySelectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnViewCart
        , RecyclerView rvCategories
        , RecyclerView rvProducts
        , Toolbar toolbar
        , TextView tvNoProducts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewCart = btnViewCart;
        this.rvCategories = rvCategories;
        this.rvProducts = rvProducts;
        this.toolbar = toolbar;
        this.tvNoProducts = tvNoProducts;
    }

    /**
     * Abstract so that the subclass decides whether setting the model also marks the binding
     * dirty.
     */
    public abstract void setViewModel(@Nullable SelectOrderViewModel ViewModel);
    @Nullable
    public SelectOrderViewModel getViewModel() {
        // Returns whatever was last stored, or null before any set.
        return mViewModel;
    }

    @NonNull
    public static ActivitySelectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout params, and the inflated root is
        // not added to it.
        return androidx.databinding.ViewDataBinding.<ActivitySelectOrderBinding>inflateInternal(inflater, R.layout.activity_select_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes from the XML are not applied
        // until the caller adds it to a container.
        return androidx.databinding.ViewDataBinding.<ActivitySelectOrderBinding>inflateInternal(inflater, R.layout.activity_select_order, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySelectOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_select_order layout; the library's
        // result is cast to this type.
        return (ActivitySelectOrderBinding)bind(bindingComponent, view, R.layout.activity_select_order);
    }
}
