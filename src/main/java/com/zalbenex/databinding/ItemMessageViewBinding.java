/*
 * Declares the typed binding for the item_message_view layout. It exposes the status image and
 * four text views as final fields and holds the bindable MessageItemViewModel that its subclass
 * pushes into them. Every static inflate and bind method goes through ViewDataBinding, which
 * inflates the layout or attaches to an existing view, and the result is cast to this type. The
 * overloads that take no component argument use DataBindingUtil.getDefaultComponent().
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.messages.MessageItemViewModel;

public abstract  class ItemMessageViewBinding extends ViewDataBinding {
    @Bindable
    protected MessageItemViewModel mViewModel;
    @NonNull public final android.widget.ImageView ivDriverStatus;
    @NonNull public final TextView tvBuddyName;
    @NonNull public final TextView tvLastMessage;
    @NonNull public final TextView tvLastTime;
    @NonNull public final TextView tvName;

    /**
     * _localFieldCount tells ViewDataBinding how many observable registrations to reserve; the
     * subclass passes 5, one for each observed model field.
     */
    protected ItemMessageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDriverStatus
        , TextView tvBuddyName
        , TextView tvLastMessage
        , TextView tvLastTime
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDriverStatus = ivDriverStatus;
        this.tvBuddyName = tvBuddyName;
        this.tvLastMessage = tvLastMessage;
        this.tvLastTime = tvLastTime;
        this.tvName = tvName;
    }

    /**
     * Implementations must store the model and arrange a rebind so the views show its values.
     */
    public abstract void setViewModel(@Nullable MessageItemViewModel ViewModel);

    @Nullable
    public MessageItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMessageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return (ItemMessageViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned row has no layout params until it is attached.
        return (ItemMessageViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_message_view, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMessageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works only for a view inflated from item_message_view, because the cast assumes that
        // layout's binding is returned.
        return (ItemMessageViewBinding)bind(bindingComponent, view, R.layout.item_message_view);
    }

}
