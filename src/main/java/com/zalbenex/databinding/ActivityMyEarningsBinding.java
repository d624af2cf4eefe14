/*
 * Holds the views of the earnings layout, which are a toolbar, three text views, a list and two
 * buttons, together with a MyEarningsViewModel reference. It also offers the ways to get such a
 * holder. Inflating and binding run through ViewDataBinding with the layout id
 * activity_my_earnings, and the base class creates the concrete subclass, whose constructor fills
 * every final view field in one call. The forms without a component use DataBindingUtil's default
 * component and delegate to the deprecated forms that take one explicitly. The subclass stores the
 * model, and getViewModel reads it back unchanged.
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

import com.zalbenex.R;
import com.zalbenex.ui.earnings.MyEarningsViewModel;

/**
 * Abstract binding for activity_my_earnings; the static entry points return the concrete binding.
 */
public abstract  class ActivityMyEarningsBinding extends ViewDataBinding {
    /**
     * Null until setViewModel is called. The subclass only stores it, so a new model updates no
     * text or list.
     */
    @Bindable
    protected MyEarningsViewModel mViewModel;
    @NonNull public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Nothing in this binding writes the text of these views or sets listeners on the buttons, so
     * any such work has to go through these references.
     */
    @NonNull public final android.widget.TextView tvSelectedPeriod;
    @NonNull public final android.widget.TextView tvTotalEarningsText;
    @NonNull public final android.widget.TextView tvTotalRidesText;
    /**
     * Handed out as inflated; the binding sets neither an adapter nor a layout manager on it.
     */
    @NonNull public final androidx.recyclerview.widget.RecyclerView rvEarningList;
    @NonNull public final android.widget.Button btnViewDetails;
    @NonNull public final android.widget.Button btnSearch;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the screen's subclass
     * passes 0.
     */
    protected ActivityMyEarningsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvSelectedPeriod
        , android.widget.TextView tvTotalEarningsText
        , android.widget.TextView tvTotalRidesText
        , androidx.recyclerview.widget.RecyclerView rvEarningList
        , android.widget.Button btnViewDetails
        , android.widget.Button btnSearch
        ) {
        // The base class keeps the component and root; the count of observable fields is 0 for
        // this screen.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvSelectedPeriod = tvSelectedPeriod;
        this.tvTotalEarningsText = tvTotalEarningsText;
        this.tvTotalRidesText = tvTotalRidesText;
        this.rvEarningList = rvEarningList;
        this.btnViewDetails = btnViewDetails;
        this.btnSearch = btnSearch;
    }

    /**
     * Subclasses decide whether setting the model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable MyEarningsViewModel ViewModel);

    /**
     * Returns whatever was last stored, including null.
     */
    @Nullable
    public MyEarningsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards with the default component. The object returned is the subclass that the base class
     * creates for this layout id.
     */
    @NonNull
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When root is given, it supplies the layout params even if attachToRoot is false.
        return (ActivityMyEarningsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_earnings, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as inflating with a null parent and attachToRoot false.
     */
    @NonNull
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the root view gets no container layout params until it is added
        // somewhere.
        return (ActivityMyEarningsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_earnings, null, false, bindingComponent);
    }

    /**
     * For a view that is already inflated from activity_my_earnings. The binding is built on that
     * tree rather than on a new one.
     */
    @NonNull
    public static ActivityMyEarningsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyEarningsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_my_earnings layout, or the lookup or cast
        // fails.
        return (ActivityMyEarningsBinding)bind(bindingComponent, view, R.layout.activity_my_earnings);
    }

}
