/*
 * Declares the typed view fields of the users-leave-details layout, together with a bindable
 * view-model slot. The subclass constructor fills the four final view references. setViewModel is
 * left abstract so the subclass decides how a new model is recorded, while getViewModel reads the
 * protected field directly. Static inflate overloads build the views from
 * R.layout.activity_users_leave_details, and the bind overloads wrap views already inflated from
 * it. Overloads without a component fall back to DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import android.widget.TextView;
import com.zalbenex.R;
import com.zalbenex.ui.leavedetails.LeaveDetailsViewModel;

/**
 * Base binding for activity_users_leave_details. It exposes the coordinator layout, total text, toolbar and
 * list of leave types, and holds a LeaveDetailsViewModel.
 */
public abstract class ActivityUsersLeaveDetailsBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RecyclerView rvLeaveDetails;

    @Bindable
    protected LeaveDetailsViewModel mViewModel;

    /**
     * The views are positional arguments. The subclass passes each from a fixed bindings slot, so
     * this order and the subclass's must stay aligned.
     */
    protected ActivityUsersLeaveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CoordinatorLayout coordinatorLayout, TextView tvTotal, Toolbar toolbar
        , RecyclerView rvLeaveDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.tvTotal = tvTotal;
        this.toolbar = toolbar;
        this.rvLeaveDetails = rvLeaveDetails;
    }
    public abstract void setViewModel(@Nullable LeaveDetailsViewModel viewModel);

    @Nullable
    public LeaveDetailsViewModel getViewModel() {
        // Returns whatever the subclass last stored, or null before any model is set.
        return mViewModel;
    }
    @NonNull
    public static ActivityUsersLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, which inflates with the
        // parent and attach flag unchanged.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUsersLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the general binding type, so the result is cast. A root given
        // with attachToRoot false still supplies the layout params.
        return (ActivityUsersLeaveDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_users_leave_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUsersLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUsersLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses the same layout id as the other overloads; only the parent and attach arguments
        // differ.
        return (ActivityUsersLeaveDetailsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_users_leave_details, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_users_leave_details layout, because bind resolves it by that
     * layout id.
     */
    public static ActivityUsersLeaveDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUsersLeaveDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUsersLeaveDetailsBinding)bind(bindingComponent, view, R.layout.activity_users_leave_details);
    }
}
