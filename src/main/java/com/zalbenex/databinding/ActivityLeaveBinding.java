/*
 * Gives typed access to the activity_leave layout. Every static inflate and bind overload resolves
 * the layout id through ViewDataBinding and casts the result to this type, so callers never name
 * the concrete class. Overloads without a component first fill in DataBindingUtil's default
 * component and then delegate. The four view fields are final and set once by the subclass
 * constructor. The model lives in a protected field that the subclass writes and getViewModel
 * reads.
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
import com.zalbenex.ui.leave.LeaveViewModel;

/**
 * Base binding for activity_leave. It exposes the coordinator layout, tab layout, toolbar and
 * ViewPager, and holds a LeaveViewModel.
 */
public abstract class ActivityLeaveBinding extends ViewDataBinding {
    /**
     * The layout root, which the subclass takes from bindings slot 0.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final TabLayout tabLayoutLeave;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager vpLeave;

    /**
     * Null until the subclass's setViewModel stores a model.
     */
    @Bindable
    protected LeaveViewModel mViewModel;

    /**
     * The views are positional arguments. The subclass passes each from a fixed bindings slot, so
     * this order and the subclass's must stay aligned.
     */
    protected ActivityLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoordinatorLayout coordinatorLayout, TabLayout tabLayoutLeave, Toolbar toolbar
        , ViewPager vpLeave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.tabLayoutLeave = tabLayoutLeave;
        this.toolbar = toolbar;
        this.vpLeave = vpLeave;
    }
    /**
     * The implementation in this package only stores the value and schedules no binding pass.
     */
    public abstract void setViewModel(@Nullable LeaveViewModel viewModel);

    @Nullable
    public LeaveViewModel getViewModel() {
        // Returns whatever was last stored, which is null before the first call.
        return mViewModel;
    }
    @NonNull
    public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast fails if the view built for activity_leave is not bound by a subclass of this
        // type.
        return (ActivityLeaveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_leave, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent gives the root no container layout params until it is added somewhere.
        return (ActivityLeaveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_leave, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_leave layout, because bind resolves it by that
     * layout id.
     */
    public static ActivityLeaveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLeaveBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks the binding up by the activity_leave layout id, then casts it.
        return (ActivityLeaveBinding)bind(bindingComponent, view, R.layout.activity_leave);
    }
}
