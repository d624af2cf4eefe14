/*
 * Declares the binding for the attendance screen. It exposes the coordinator layout, tab layout,
 * toolbar and view pager of R.layout.activity_attendance and holds a bindable AttendanceViewModel.
 * The static inflate and bind methods create or attach this binding. The overloads without a
 * component argument take DataBindingUtil's default component, forward to the component-taking
 * versions and cast the result to this type.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbenex.R;
import com.zalbenex.ui.attendance.AttendanceViewModel;

public abstract class ActivityAttendanceBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final TabLayout tabLayoutAttendance;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager vpAttendance;

    @Bindable
    protected AttendanceViewModel mViewModel;

    /**
     * Stores each view as given; the fields are final, so they cannot be replaced after
     * construction.
     */
    protected ActivityAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoordinatorLayout coordinatorLayout, TabLayout tabLayoutAttendance, Toolbar toolbar
        , ViewPager vpAttendance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.tabLayoutAttendance = tabLayoutAttendance;
        this.toolbar = toolbar;
        this.vpAttendance = vpAttendance;
    }
    /**
     * Left to a subclass; getViewModel only returns whatever that subclass last stored in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

    @Nullable
    public AttendanceViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether root becomes the parent of the inflated view.
        return (ActivityAttendanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_attendance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent view and without attaching.
        return (ActivityAttendanceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_attendance, null, false, bindingComponent);
    }
    public static ActivityAttendanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAttendanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from the attendance layout rather than inflating a new
        // one.
        return (ActivityAttendanceBinding)bind(bindingComponent, view, R.layout.activity_attendance);
    }
}
