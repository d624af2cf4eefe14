/*
 * Declares the four view handles and the view-model slot for the tracking-buddy activity layout,
 * and a subclass supplies setViewModel. The static inflate and bind overloads all resolve through
 * ViewDataBinding's handling of the activity_tracking_buddy layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.zalbenex.ui.trackingbuddy.TrackingBuddyViewModel;

public abstract class ActivityTrackingBuddyBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The layout's root view, which the implementation takes from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout llMain;
    /**
     * The tab layout and the view pager are only exposed here, so any linking of tabs to pages
     * must be done by the caller.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpTrackingBuddy;
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel, and null until it is
     * set.
     */
    @Bindable
    protected TrackingBuddyViewModel mViewModel;

    protected ActivityTrackingBuddyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llMain
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager.widget.ViewPager vpTrackingBuddy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMain = llMain;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.vpTrackingBuddy = vpTrackingBuddy;
    }
    public abstract void setViewModel(@Nullable TrackingBuddyViewModel viewModel);
    @Nullable
    public TrackingBuddyViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTrackingBuddyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrackingBuddyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTrackingBuddyBinding>inflateInternal(inflater, com.zalbenex.R.layout.activity_tracking_buddy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTrackingBuddyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrackingBuddyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTrackingBuddyBinding>inflateInternal(inflater, com.zalbenex.R.layout.activity_tracking_buddy, null, false, bindingComponent);
    }
    public static ActivityTrackingBuddyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTrackingBuddyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTrackingBuddyBinding)bind(bindingComponent, view, com.zalbenex.R.layout.activity_tracking_buddy);
    }
}
