/*
 * Declares the notification screen's binding type: three public view references filled in by a
 * subclass constructor, a protected @Bindable view model slot, and static factories. The inflate
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.activity_notification and cast the result. The bind overloads do the same for a view
 * that already exists.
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
import com.zalbenex.ui.notification.NotificationViewModel;

/**
 * Abstract binding for activity_notification: the toolbar, the list of notifications and the
 * clear button, plus the view model; the static entry points return the concrete binding.
 */
public abstract  class ActivityNotificationBinding extends ViewDataBinding {
    /**
     * Only a subclass's setViewModel writes this field. getViewModel returns it as is, which is
     * null until a model is set.
     */
    @Bindable
    protected NotificationViewModel mViewModel;
    /**
     * These are final and assigned once in the constructor, so the references never change for the
     * life of the binding.
     */
    @NonNull public final android.widget.Button btnClear;
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvNotification;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the screen's subclass
     * passes 0.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnClear
        , androidx.recyclerview.widget.RecyclerView rvNotification
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // The superclass stores the component and the root and sets up tracking for
        // _localFieldCount observed fields; the view fields are assigned after that.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.rvNotification = rvNotification;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable NotificationViewModel ViewModel);

    @Nullable
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. In both cases the binding is
        // returned, not the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies the layout params even if attachToRoot is false.
        return (ActivityNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // This fetches the default component on each call and then inflates with no parent and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ActivityNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationBinding bind(@NonNull View view) {
        // This fetches the default component on each call and delegates to the deprecated
        // overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_notification layout, or the lookup or cast
        // fails.
        return (ActivityNotificationBinding)bind(bindingComponent, view, R.layout.activity_notification);
    }

}
