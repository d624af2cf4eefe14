/*
 * Declares the binding type for the device change screen: three public view fields and a protected
 * slot for a DeviceChangeViewModel. The static inflate and bind overloads create or look up an
 * instance for activity_device_change through ViewDataBinding, defaulting the binding component
 * when none is passed. setViewModel is abstract, so the concrete subclass decides what storing a
 * model does; getViewModel only reads back the stored field.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.deviceChange.DeviceChangeViewModel;

/**
 * Base binding for activity_device_change: the title, the message and the proceed button.
 */
public abstract class ActivityDeviceChangeBinding extends ViewDataBinding {

    /**
     * These fields are final and set once in the constructor from the mapped view tree, so each
     * points at the same inflated view for the binding's whole life.
     */
    @NonNull
    public final Button btnProceed;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected DeviceChangeViewModel mViewModel;

    protected ActivityDeviceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnProceed, TextView tvMessage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnProceed = btnProceed;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable DeviceChangeViewModel viewModel);

    @Nullable
    public DeviceChangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDeviceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root and attaches only when attachToRoot is true. When it is false, root
        // only supplies layout parameters for the inflated root view.
        return ViewDataBinding.<ActivityDeviceChangeBinding>inflateInternal(inflater, R.layout.activity_device_change, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDeviceChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller is responsible for adding the returned root to
        // the screen.
        return ViewDataBinding.<ActivityDeviceChangeBinding>inflateInternal(inflater, R.layout.activity_device_change, null, false, component);
    }

    public static ActivityDeviceChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeviceChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding already tagged on the view if there is one. Otherwise it builds one
        // for activity_device_change, so the view must be that layout's root.
        return (ActivityDeviceChangeBinding)bind(component, view, R.layout.activity_device_change);
    }
}
