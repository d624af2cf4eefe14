/*
 * Declares the typed binding for the empty state item in the rides list: an image view, a message
 * text view, and a bindable RideEmptyItemViewModel. The static inflate and bind methods all go
 * through inflateInternal or bind with R.layout.item_ride_empty. The overloads without a component
 * fill in the library's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.rides.RideEmptyItemViewModel;

public abstract class ItemRideEmptyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageViewEmpty;
    @NonNull
    public final TextView tvMessage;

    /**
     * Holds the view model last passed to setViewModel, which is the value the subclass reads when
     * it binds.
     */
    @Bindable
    protected RideEmptyItemViewModel mViewModel;

    /**
     * Stores the two views found by the subclass into final public fields, so the view references
     * never change after construction.
     */
    protected ItemRideEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewEmpty = imageViewEmpty;
        this.tvMessage = tvMessage;
    }

    /**
     * Implemented by the subclass, which stores the view model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable RideEmptyItemViewModel ViewModel);

    @Nullable
    public RideEmptyItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRideEmptyBinding>inflateInternal(inflater, R.layout.item_ride_empty, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and does not attach, so the caller must add the returned root itself.
        return androidx.databinding.ViewDataBinding.<ItemRideEmptyBinding>inflateInternal(inflater, R.layout.item_ride_empty, null, false, component);
    }
    public static ItemRideEmptyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRideEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.item_ride_empty.
        return (ItemRideEmptyBinding)bind(component, view, R.layout.item_ride_empty);
    }
}
