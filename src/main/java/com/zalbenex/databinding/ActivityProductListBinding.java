/*
 * Holds typed references to the product-list screen's recycler, toolbar and empty-state text, plus
 * a view model slot, on top of ViewDataBinding. Every static inflate and bind method funnels into
 * the base class's inflateInternal or bind with R.layout.activity_product_list, and the result is
 * cast back to this type. The subclass constructor fills the final view fields once and implements
 * setViewModel, and getViewModel only reads the protected field that setViewModel writes.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalbenex.R;
import com.zalbenex.ui.productlist.ProductListViewModel;

/**
 * This is the view holder for activity_product_list. Its view fields are final and set once by
 * the subclass constructor, and mViewModel is the only bindable variable.
 */
public abstract class ActivityProductListBinding extends ViewDataBinding {
    // views
    public final RecyclerView rvProducts;
    public final Toolbar toolbar;
    public final TextView tvNoProducts;
    // variables
    @Bindable
    protected ProductListViewModel mViewModel;

    /**
     * The first three arguments go straight to ViewDataBinding, and the views are stored exactly
     * as given, so a null passed here stays null in the public field.
     */
    protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvProducts
        , Toolbar toolbar
        , TextView tvNoProducts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProducts = rvProducts;
        this.toolbar = toolbar;
        this.tvNoProducts = tvNoProducts;
    }

    /**
     * The subclass writes mViewModel here, and null is accepted; the getter returns whatever was
     * last stored.
     */
    public abstract void setViewModel(@Nullable ProductListViewModel ViewModel);
    @Nullable
    public ProductListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; root may be null, and attachToRoot decides whether the
     * new tree is added to root.
     */
    @NonNull
    public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root.
        return androidx.databinding.ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProductListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an activity_product_list tree; the cast narrows the base
        // class's result to this type.
        return (ActivityProductListBinding)bind(bindingComponent, view, R.layout.activity_product_list);
    }
}
