/*
 * Declares the document row's three views and its MeItemViewModel holder, and offers inflate and
 * bind entry points that resolve the item_their_doc layout through ViewDataBinding. The short
 * overloads add DataBindingUtil's default component, and the subclass supplies the views and
 * implements setViewModel.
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
import com.zalbenex.ui.chat.MeItemViewModel;

/**
 * Abstract binding for item_their_doc: a document someone else sent, its name and time.
 */
public abstract  class ItemTheirDocBinding extends ViewDataBinding {
    /**
     * Null until a model is set through setViewModel.
     */
    @Bindable
    protected MeItemViewModel mViewModel;
    /**
     * All three views are final and are filled once from the mapped tree when the binding is
     * built.
     */
    @NonNull public final android.widget.TextView fileName;
    @NonNull public final android.widget.ImageView ivDocLogo;
    @NonNull public final android.widget.TextView messageTime;

    /**
     * Order matters: fileName, ivDocLogo, messageTime. Arguments are checked only by type, so the
     * two TextViews could be swapped without a compile error.
     */
    protected ItemTheirDocBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView fileName
        , android.widget.ImageView ivDocLogo
        , android.widget.TextView messageTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileName = fileName;
        this.ivDocLogo = ivDocLogo;
        this.messageTime = messageTime;
    }

    /**
     * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable MeItemViewModel ViewModel);

    /**
     * Returns the stored model as it is, and it may be null.
     */
    @Nullable
    public MeItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the tree is added to root; with false, only root's layout parameters
     * are used.
     */
    @NonNull
    public static ItemTheirDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal builds the binding registered for this layout id, and the cast narrows it
     * back to this type.
     */
    @NonNull
    @Deprecated
    public static ItemTheirDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTheirDocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_their_doc, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses no parent and does not attach, so container layout parameters are not applied.
     */
    @NonNull
    public static ItemTheirDocBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTheirDocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTheirDocBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_their_doc, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated tree using the default component.
     */
    @NonNull
    public static ItemTheirDocBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTheirDocBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_their_doc layout.
        return (ItemTheirDocBinding)bind(bindingComponent, view, R.layout.item_their_doc);
    }

}
