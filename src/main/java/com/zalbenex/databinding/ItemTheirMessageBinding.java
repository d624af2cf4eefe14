/*
 * Declares the incoming message row's three text views and its MeItemViewModel holder, with
 * inflate and bind entry points that resolve item_their_message through ViewDataBinding. The short
 * overloads only add DataBindingUtil's default component, and the subclass passes the views in and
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
 * Abstract binding for item_their_message: a message someone else sent, with its sender and time.
 */
public abstract  class ItemTheirMessageBinding extends ViewDataBinding {
    /**
     * Null until setViewModel stores a model.
     */
    @Bindable
    protected MeItemViewModel mViewModel;
    /**
     * All three fields are TextViews set once at construction, so only their position in the
     * constructor tells them apart.
     */
    @NonNull public final android.widget.TextView messageBody;
    @NonNull public final android.widget.TextView messageTime;
    @NonNull public final android.widget.TextView tvName;

    /**
     * Expected order is messageBody, messageTime, tvName; the concrete binding passes mapped slots
     * 1, 2 and 3 in that order.
     */
    protected ItemTheirMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView messageBody
        , android.widget.TextView messageTime
        , android.widget.TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageBody = messageBody;
        this.messageTime = messageTime;
        this.tvName = tvName;
    }

    /**
     * The concrete binding stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MeItemViewModel ViewModel);

    /**
     * Returns the stored model, and it may be null.
     */
    @Nullable
    public MeItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the tree is added to root; with false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static ItemTheirMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal returns the binding made for this layout id, and the cast narrows it to this
     * type.
     */
    @NonNull
    @Deprecated
    public static ItemTheirMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemTheirMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_their_message, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached, with no parent.
     */
    @NonNull
    public static ItemTheirMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTheirMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemTheirMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_their_message, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated tree with the default component.
     */
    @NonNull
    public static ItemTheirMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTheirMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_their_message layout.
        return (ItemTheirMessageBinding)bind(bindingComponent, view, R.layout.item_their_message);
    }

}
