/*
 * Declares the typed handle for the admin user payouts layout: seventeen non-null views, including
 * a period row, a spinner with its label, total earnings and rides texts and an earnings
 * RecyclerView, plus a bindable view-model slot. A subclass fills the views through the protected
 * constructor and implements setViewModel, and getViewModel returns the field that setViewModel
 * writes. Static factories inflate or bind this layout. Overloads without a component use
 * DataBindingUtil's default component and pass the layout id to inflateInternal or bind.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.payouts.AdminUserPayoutsViewModel;

public abstract class ActivityAdminUserPayoutsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAgree;
    @NonNull
    public final ConstraintLayout cLayoutTotalEarnings;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final LinearLayout lLayoutPeriod;
    @NonNull
    public final LinearLayout llMyBuddy;
    @NonNull
    public final RecyclerView rvEarningList;
    @NonNull
    public final Spinner spnBuddy;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvLabelBuddy;
    @NonNull
    public final TextView tvLable;
    @NonNull
    public final TextView tvSelectedPeriod;
    @NonNull
    public final TextView tvSimpleText;
    @NonNull
    public final TextView tvTotalEarnings;
    @NonNull
    public final TextView tvTotalEarningsText;
    @NonNull
    public final TextView tvTotalRides;
    @NonNull
    public final TextView tvTotalRidesText;
    /**
     * A plain View reference named view. Inside the static bind methods, that name refers to the
     * parameter, not to this field.
     */
    @NonNull
    public final View view;
    /**
     * Null until setViewModel runs, and written only through it.
     */
    @Bindable
    protected AdminUserPayoutsViewModel mViewModel;

    /**
     * Views must be passed in this exact parameter order, because a subclass casts its array slots
     * to match. _localFieldCount sets how many observable fields ViewDataBinding tracks.
     */
    protected ActivityAdminUserPayoutsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAgree, ConstraintLayout cLayoutTotalEarnings, CoordinatorLayout coordinatorLayout
        , LinearLayout lLayoutPeriod, LinearLayout llMyBuddy, RecyclerView rvEarningList, Spinner spnBuddy
        , Toolbar toolbar, TextView tvLabelBuddy, TextView tvLable, TextView tvSelectedPeriod
        , TextView tvSimpleText, TextView tvTotalEarnings, TextView tvTotalEarningsText, TextView tvTotalRides
        , TextView tvTotalRidesText, View view
    ) {
        // The superclass is set up before any final view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.cLayoutTotalEarnings = cLayoutTotalEarnings;
        this.coordinatorLayout = coordinatorLayout;
        this.lLayoutPeriod = lLayoutPeriod;
        this.llMyBuddy = llMyBuddy;
        this.rvEarningList = rvEarningList;
        this.spnBuddy = spnBuddy;
        this.toolbar = toolbar;
        this.tvLabelBuddy = tvLabelBuddy;
        this.tvLable = tvLable;
        this.tvSelectedPeriod = tvSelectedPeriod;
        this.tvSimpleText = tvSimpleText;
        this.tvTotalEarnings = tvTotalEarnings;
        this.tvTotalEarningsText = tvTotalEarningsText;
        this.tvTotalRides = tvTotalRides;
        this.tvTotalRidesText = tvTotalRidesText;
        this.view = view;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable AdminUserPayoutsViewModel viewModel);

    @Nullable
    public AdminUserPayoutsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdminUserPayoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component for callers that do not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityAdminUserPayoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ActivityAdminUserPayoutsBinding>inflateInternal(inflater, R.layout.activity_admin_user_payouts, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdminUserPayoutsBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityAdminUserPayoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the root unattached, so the caller adds it to a view tree.
        return ViewDataBinding.<ActivityAdminUserPayoutsBinding>inflateInternal(inflater, R.layout.activity_admin_user_payouts, null, false, component);
    }
    @NonNull
    public static ActivityAdminUserPayoutsBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated, instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityAdminUserPayoutsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed to bind decides which binding type is built, which is what makes
        // this cast hold.
        return (ActivityAdminUserPayoutsBinding)bind(component, view, R.layout.activity_admin_user_payouts);
    }
}
