/*
 * Declares the typed binding for the item_message_empty_view layout. It exposes that layout's
 * image and message views as final fields and holds the bindable MessageEmptyItemViewModel,
 * leaving setViewModel to a subclass. Every static inflate and bind method ends in
 * ViewDataBinding, which either inflates the layout resource or attaches to a view that is already
 * inflated, and the result is cast to this type. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.zalbenex.ui.messages.MessageEmptyItemViewModel;

public abstract  class ItemMessageEmptyViewBinding extends ViewDataBinding {
    @Bindable
    protected MessageEmptyItemViewModel mViewModel;
    @NonNull public final android.widget.ImageView imageViewEmpty;
    @NonNull public final android.widget.TextView tvMessage;

    /**
     * The subclass constructor looks the views up and passes them in, so these final fields are
     * assigned once here and never change.
     */
    protected ItemMessageEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageViewEmpty
        , android.widget.TextView tvMessage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewEmpty = imageViewEmpty;
        this.tvMessage = tvMessage;
    }

    public abstract void setViewModel(@Nullable MessageEmptyItemViewModel ViewModel);

    @Nullable
    public MessageEmptyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMessageEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers don't need the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If a parent is given with attachToRoot false, the parent still supplies layout params,
        // but the inflated view is not added to it.
        return (ItemMessageEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message_empty_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated view is detached and gets no layout params from a
        // container.
        return (ItemMessageEmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message_empty_view, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMessageEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageEmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from item_message_empty_view; the cast relies on
        // ViewDataBinding returning this layout's binding.
        return (ItemMessageEmptyViewBinding)bind(bindingComponent, view, R.layout.item_message_empty_view);
    }

}
