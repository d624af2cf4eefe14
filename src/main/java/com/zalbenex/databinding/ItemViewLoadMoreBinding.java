/*
 * Declares a binding for item_view_load_more that holds a LoadMoreItemViewModel and no view
 * fields. The subclass implements setViewModel, and getViewModel returns the stored value. The
 * static factories pass R.layout.item_view_load_more to the library, and the overloads without a
 * component forward DataBindingUtil's default component to the deprecated ones.
 */
package com.zalbenex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.chat.LoadMoreItemViewModel;

public abstract class ItemViewLoadMoreBinding extends ViewDataBinding {
    /**
     * The subclass setter writes this field, and getViewModel returns it, which is null before the
     * first set.
     */
    @Bindable
    protected LoadMoreItemViewModel mViewModel;

    /**
     * No views are passed in, only the component, root and local field count.
     */
    protected ItemViewLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LoadMoreItemViewModel ViewModel);

    public LoadMoreItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemViewLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because item_view_load_more is registered to produce an
        // ItemViewLoadMoreBinding subclass.
        return (ItemViewLoadMoreBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_load_more, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewLoadMoreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (ItemViewLoadMoreBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_view_load_more, null, false, component);
    }

    /**
     * The view must come from item_view_load_more.
     */
    public static ItemViewLoadMoreBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewLoadMoreBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemViewLoadMoreBinding) bind(component, view, R.layout.item_view_load_more);
    }
}
