/*
 * Declares the view fields for the ideal trip details layout, including a nested
 * ItemBottomSheetIdealTrackBinding for an included bottom sheet, along with the IdealTripViewModel
 * slot. It offers static factories that inflate activity_ideal_trip_details or bind to an existing
 * view inflated from it. The subclass passes the views and the nested binding through the
 * protected constructor and implements setViewModel. The subclass also hands that model down to
 * the nested binding. Factories without a component argument reach their deprecated overloads with
 * DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.idealtrip.IdealTripViewModel;

public abstract class ActivityIdealTripDetailsBinding extends ViewDataBinding {
    // views
    public final View bottomSheetTimeline;
    /**
     * This field is a binding object rather than a view: the included bottom sheet layout has its
     * own binding, which is reached through this field.
     */
    public final ItemBottomSheetIdealTrackBinding bottomSheetTrip;
    public final CoordinatorLayout coordinatorLayout;
    public final ImageView ivNavigationIcon;
    public final LinearLayout llSync;
    public final ProgressBar progressBar;
    public final RelativeLayout rlSyncing;
    public final TextView toolbarTitleNew;
    public final TextView tvSynProgress;
    public final TextView tvSyncStatus;
    // variables
    @Bindable
    protected IdealTripViewModel mViewModel;

    /**
     * Views arrive already cast from the subclass's bindings array. The subclass passes 1 as
     * _localFieldCount, reserving one observed field for the nested binding.
     */
    protected ActivityIdealTripDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomSheetTimeline
        , ItemBottomSheetIdealTrackBinding bottomSheetTrip
        , CoordinatorLayout coordinatorLayout
        , ImageView ivNavigationIcon
        , LinearLayout llSync
        , ProgressBar progressBar
        , RelativeLayout rlSyncing
        , TextView toolbarTitleNew
        , TextView tvSynProgress
        , TextView tvSyncStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetTimeline = bottomSheetTimeline;
        this.bottomSheetTrip = bottomSheetTrip;
        this.coordinatorLayout = coordinatorLayout;
        this.ivNavigationIcon = ivNavigationIcon;
        this.llSync = llSync;
        this.progressBar = progressBar;
        this.rlSyncing = rlSyncing;
        this.toolbarTitleNew = toolbarTitleNew;
        this.tvSynProgress = tvSynProgress;
        this.tvSyncStatus = tvSyncStatus;
    }
    /**
     * Implemented by the subclass, which hands the model to bottomSheetTrip on the next binding
     * pass.
     */
    public abstract void setViewModel(@Nullable IdealTripViewModel ViewModel);
    @Nullable
    public IdealTripViewModel getViewModel() {
        // Returns null until setViewModel has run.
        return mViewModel;
    }

    @NonNull
    public static ActivityIdealTripDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdealTripDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_ideal_trip_details into root, attaching it only when
        // attachToRoot is true, and returns the binding for the new tree.
        return androidx.databinding.ViewDataBinding.<ActivityIdealTripDetailsBinding>inflateInternal(inflater, R.layout.activity_ideal_trip_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIdealTripDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdealTripDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the view is returned detached, without layout params from a parent.
        return androidx.databinding.ViewDataBinding.<ActivityIdealTripDetailsBinding>inflateInternal(inflater, R.layout.activity_ideal_trip_details, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityIdealTripDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityIdealTripDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view inflated from activity_ideal_trip_details; the cast
        // assumes the view is that layout's root.
        return (ActivityIdealTripDetailsBinding)bind(bindingComponent, view, R.layout.activity_ideal_trip_details);
    }

}
