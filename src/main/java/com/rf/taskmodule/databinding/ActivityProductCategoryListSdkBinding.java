/*
 * Abstract binding for activity_product_category_list_sdk, exposing a RecyclerView, a Toolbar and
 * a TextView plus one GetFlavourCategoryListViewModel. The static inflate and bind factories pass
 * this layout id to ViewDataBinding, which creates the concrete subclass. The overloads without a
 * component use DataBindingUtil's default and call the deprecated forms that take it as an Object.
 */
package com.rf.taskmodule.databinding;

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
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.products.GetFlavourCategoryListViewModel;

/**
 * This is the view holder for activity_product_category_list_sdk. Its view fields are final and set once by
 * the subclass constructor, and mViewModel is the only bindable variable.
 */
public abstract class ActivityProductCategoryListSdkBinding extends ViewDataBinding {
    // views
    public final RecyclerView rvCategories;
    public final Toolbar toolbar;
    public final TextView tvNoCategories;
    // variables
    @Bindable
    protected GetFlavourCategoryListViewModel mViewModel;

    /**
     * The parameter order is rvCategories, toolbar, tvNoCategories, which differs from the slot
     * numbers the subclass assigns to these views.
     */
    protected ActivityProductCategoryListSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCategories
        , Toolbar toolbar
        , TextView tvNoCategories
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategories = rvCategories;
        this.toolbar = toolbar;
        this.tvNoCategories = tvNoCategories;
    }

    /**
     * The subclass implementation is the only writer of mViewModel.
     */
    public abstract void setViewModel(@Nullable GetFlavourCategoryListViewModel ViewModel);
    /**
     * Returns null until setViewModel has been called.
     */
    @Nullable
    public GetFlavourCategoryListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot true adds the tree to root; false only borrows root's layout parameters.
     */
    @NonNull
    public static ActivityProductCategoryListSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductCategoryListSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates by layout id and returns the binding that the library made for
        // it.
        return androidx.databinding.ViewDataBinding.<ActivityProductCategoryListSdkBinding>inflateInternal(inflater, R.layout.activity_product_category_list_sdk, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductCategoryListSdkBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductCategoryListSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityProductCategoryListSdkBinding>inflateInternal(inflater, R.layout.activity_product_category_list_sdk, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProductCategoryListSdkBinding bind(@NonNull View view) {
        // For a view inflated elsewhere; it must be this layout's root for the cast in the
        // overload to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductCategoryListSdkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProductCategoryListSdkBinding)bind(bindingComponent, view, R.layout.activity_product_category_list_sdk);
    }
}
