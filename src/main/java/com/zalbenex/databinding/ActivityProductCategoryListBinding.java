/*
 * Exposes typed, final references to the category list layout's recycler view, toolbar and
 * empty-state text, plus a bindable view model slot. Static inflate and bind methods pass the
 * layout id to the data binding library, which builds the concrete subclass. That subclass fills
 * the views in its constructor and implements setViewModel.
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
import com.zalbenex.ui.category.GetFlavourCategoryListViewModel;

/**
 * This is the view holder for activity_product_category_list. Its view fields are final and set once by
 * the subclass constructor, and mViewModel is the only bindable variable.
 */
public abstract class ActivityProductCategoryListBinding extends ViewDataBinding {
    // views
    public final RecyclerView rvCategories;
    public final Toolbar toolbar;
    public final TextView tvNoCategories;
    // variables
    @Bindable
    protected GetFlavourCategoryListViewModel mViewModel;

    /**
     * The parameter order (rvCategories, toolbar, tvNoCategories) must match the order of the
     * subclass's super call.
     */
    protected ActivityProductCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCategories
        , Toolbar toolbar
        , TextView tvNoCategories
    ) {
        // The superclass must be constructed first, before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategories = rvCategories;
        this.toolbar = toolbar;
        this.tvNoCategories = tvNoCategories;
    }

    /**
     * The Impl class stores the model here.
     */
    public abstract void setViewModel(@Nullable GetFlavourCategoryListViewModel ViewModel);
    @Nullable
    public GetFlavourCategoryListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProductCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal picks the binding class from the layout id.
        return androidx.databinding.ViewDataBinding.<ActivityProductCategoryListBinding>inflateInternal(inflater, R.layout.activity_product_category_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and false, so the result is detached.
        return androidx.databinding.ViewDataBinding.<ActivityProductCategoryListBinding>inflateInternal(inflater, R.layout.activity_product_category_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityProductCategoryListBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProductCategoryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view came from this layout.
        return (ActivityProductCategoryListBinding)bind(bindingComponent, view, R.layout.activity_product_category_list);
    }
}
