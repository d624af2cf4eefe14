/*
 * Declares the typed handle for a notification row: three TextViews and the notification view
 * model. Static entry points inflate or bind item_notification_view and cast the result to this
 * type. The views are set once by the constructor from the subclass's mapping, and mViewModel
 * holds the model between setViewModel and the bindings that read it.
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
import com.zalbenex.ui.notification.NotificationItemViewModel;

/**
 * Abstract binding for item_notification_view: a notification row's three texts (its image
 * text, message and time) and its view model; the static entry points return the concrete binding.
 */
public abstract  class ItemNotificationViewBinding extends ViewDataBinding {
    @Bindable
    protected NotificationItemViewModel mViewModel;
    /**
     * Final and set once by the constructor, in the order tvDriverName, tvDriverStatus, tvName.
     */
    @NonNull public final android.widget.TextView tvDriverName;
    @NonNull public final android.widget.TextView tvDriverStatus;
    @NonNull public final android.widget.TextView tvName;

    /**
     * _localFieldCount is how many observable fields the subclass watches: 3 (message,
     * messageDateTime, image).
     */
    protected ItemNotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDriverName
        , android.widget.TextView tvDriverStatus
        , android.widget.TextView tvName
        ) {
        // The views are stored only after super returns, so the base constructor sees none of
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDriverName = tvDriverName;
        this.tvDriverStatus = tvDriverStatus;
        this.tvName = tvName;
    }

    /**
     * Subclasses decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable NotificationItemViewModel ViewModel);

    @Nullable
    public NotificationItemViewModel getViewModel() {
        // Null until a model is set.
        return mViewModel;
    }

    @NonNull
    public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies the layout params even if attachToRoot is false.
        return (ItemNotificationViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ItemNotificationViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notification_view, null, false, bindingComponent);
    }

    @NonNull
    public static ItemNotificationViewBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_notification_view layout, or the lookup or cast
        // fails.
        return (ItemNotificationViewBinding)bind(bindingComponent, view, R.layout.item_notification_view);
    }

}
