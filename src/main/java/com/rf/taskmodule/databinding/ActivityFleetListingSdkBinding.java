/*
 * Holds the fleet listing screen's views as final fields and a FleetListingViewModel variable. It
 * offers static inflate and bind methods for R.layout.activity_fleet_listing_sdk. The overloads
 * without a component use DataBindingUtil's default and delegate to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind. ActivityFleetListingSdkBindingImpl fills the
 * fields from a mapped view tree and wires btnProceed and fabAddFleet to the view model's click
 * methods.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.fleetlisting.FleetListingViewModel;

/**
 * This is the view holder for activity_fleet_listing_sdk. Its view fields are final and set once by
 * the subclass constructor, and mViewModel is the only bindable variable.
 */
public abstract class ActivityFleetListingSdkBinding extends ViewDataBinding {
    // views
    public final AppBarLayout appBar;
    /**
     * Slot 1, found by tag. In ActivityFleetListingSdkBindingImpl, its click runs onProceedClick
     * on the view model current at that moment.
     */
    public final Button btnProceed;
    /**
     * Slot 0, the root view of the layout.
     */
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Slot 2, found by tag; its click runs onFabClick on the current view model.
     */
    public final FloatingActionButton fabAddFleet;
    /**
     * Slot 6, found by the rvFleetListing id; the binding sets nothing on it.
     */
    public final RecyclerView rvFleetListing;
    /**
     * Slot 4, found by a toolbar id from com.rocketflyer.rocketflow.R.
     */
    public final Toolbar toolbar;
    /**
     * Slot 5, found by the tvSkip id; the binding attaches no listener to it.
     */
    public final TextView tvSkip;
    // variables
    @Bindable
    protected FleetListingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed local fields. The subclass passes 0.
     */
    protected ActivityFleetListingSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , Button btnProceed
        , CoordinatorLayout coordinatorLayout
        , FloatingActionButton fabAddFleet
        , RecyclerView rvFleetListing
        , Toolbar toolbar
        , TextView tvSkip
    ) {
        // The fields are final, so each one below is assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.btnProceed = btnProceed;
        this.coordinatorLayout = coordinatorLayout;
        this.fabAddFleet = fabAddFleet;
        this.rvFleetListing = rvFleetListing;
        this.toolbar = toolbar;
        this.tvSkip = tvSkip;
    }
    /**
     * The subclass stores the model and requests a rebind. getViewModel returns whatever was last
     * set, which may be null.
     */
    public abstract void setViewModel(@Nullable FleetListingViewModel ViewModel);
    /**
     * Returns the model last stored by setViewModel; the click callbacks in the subclass read the
     * same field.
     */
    @Nullable
    public FleetListingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityFleetListingSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFleetListingSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is null, LayoutInflater ignores attachToRoot and the root element's layout
        // params are dropped.
        return androidx.databinding.ViewDataBinding.<ActivityFleetListingSdkBinding>inflateInternal(inflater, R.layout.activity_fleet_listing_sdk, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFleetListingSdkBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the deprecated overload below, with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFleetListingSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout is inflated with no parent and never attached. The caller must add the root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityFleetListingSdkBinding>inflateInternal(inflater, R.layout.activity_fleet_listing_sdk, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFleetListingSdkBinding bind(@NonNull View view) {
        // Looks up the binding with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFleetListingSdkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that view is the root of an activity_fleet_listing_sdk layout.
        return (ActivityFleetListingSdkBinding)bind(bindingComponent, view, R.layout.activity_fleet_listing_sdk);
    }

}
