/*
 * Abstract binding for the tracking list item layout, holding typed references to its four views
 * and the bound IamTrackingItemViewModel. The static inflate and bind factories all end in
 * inflateInternal or bind with R.layout.item_i_am_tracking_view. The overloads without a component
 * argument pass DataBindingUtil's default component. setViewModel is left abstract, so each
 * subclass decides how a new model marks views stale and triggers a rebind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingItemViewModel;

public abstract class ItemIAmTrackingViewBinding extends ViewDataBinding {

    /**
     * View references are final and set once by the constructor from views the subclass has
     * already located.
     */
    public final ImageView ivDriverStatus;
    public final TextView tvDriverName;
    public final TextView tvDriverStatus;
    public final TextView tvName;
    @Bindable
    protected IamTrackingItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the base class reserves for this
     * binding's field observers.
     */
    protected ItemIAmTrackingViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDriverStatus
        , TextView tvDriverName
        , TextView tvDriverStatus
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDriverStatus = ivDriverStatus;
        this.tvDriverName = tvDriverName;
        this.tvDriverStatus = tvDriverStatus;
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable IamTrackingItemViewModel viewModel);

    @Nullable
    public IamTrackingItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemIAmTrackingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIAmTrackingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. Otherwise root, when given,
        // only supplies layout parameters, as LayoutInflater does.
        return ViewDataBinding.<ItemIAmTrackingViewBinding>inflateInternal(inflater, R.layout.item_i_am_tracking_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemIAmTrackingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIAmTrackingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is neither attached nor given parent layout parameters.
        return ViewDataBinding.<ItemIAmTrackingViewBinding>inflateInternal(inflater, R.layout.item_i_am_tracking_view, null, false, bindingComponent);
    }
    @NonNull
    public static ItemIAmTrackingViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIAmTrackingViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Intended for a view inflated from item_i_am_tracking_view; the cast assumes the returned
        // binding has this type.
        return (ItemIAmTrackingViewBinding)bind(bindingComponent, view, R.layout.item_i_am_tracking_view);
    }
}
