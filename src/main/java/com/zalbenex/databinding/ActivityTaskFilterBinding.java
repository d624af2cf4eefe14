/*
 * Declares the view handles and the view-model slot for the task-filter activity layout, and
 * leaves setViewModel to a concrete subclass. Each public final field is one view from the layout,
 * assigned once in the constructor from what the subclass mapped. The static inflate and bind
 * methods all end in ViewDataBinding's handling of the activity_task_filter layout id, so callers
 * get a wired binding without naming the subclass. The overloads without a component argument fill
 * in DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.ui.main.filter.TaskFilterViewModel;

public abstract class ActivityTaskFilterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDone;
    @NonNull
    public final androidx.cardview.widget.CardView cardManualStartLocation;
    @NonNull
    public final android.widget.ImageView ivDropDown;
    @NonNull
    public final android.widget.RelativeLayout rlHubLocation;
    /**
     * The four Spinner fields come from separate slots, and the implementation attaches no adapter
     * or listener to them, so filling them is up to the caller.
     */
    @NonNull
    public final android.widget.Spinner spnCategoryStartArea;
    @NonNull
    public final android.widget.Spinner spnCategoryStartCity;
    @NonNull
    public final android.widget.Spinner spnCategoryStartHub;
    @NonNull
    public final android.widget.Spinner spnCategoryStartState;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvHubName;
    @NonNull
    public final android.widget.TextView tvLabelManualStartLocationName;
    @NonNull
    public final android.widget.TextView tvLabelSelectStartArea;
    @NonNull
    public final android.widget.TextView tvLabelSelectStartCity;
    @NonNull
    public final android.widget.TextView tvLabelSelectStartHubs;
    @NonNull
    public final android.widget.TextView tvLabelSelectStartState;
    @Bindable
    protected TaskFilterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, which is 0 for the
     * implementation. The view arguments arrive already cast from the mapped slots.
     */
    protected ActivityTaskFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDone
        , androidx.cardview.widget.CardView cardManualStartLocation
        , android.widget.ImageView ivDropDown
        , android.widget.RelativeLayout rlHubLocation
        , android.widget.Spinner spnCategoryStartArea
        , android.widget.Spinner spnCategoryStartCity
        , android.widget.Spinner spnCategoryStartHub
        , android.widget.Spinner spnCategoryStartState
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvHubName
        , android.widget.TextView tvLabelManualStartLocationName
        , android.widget.TextView tvLabelSelectStartArea
        , android.widget.TextView tvLabelSelectStartCity
        , android.widget.TextView tvLabelSelectStartHubs
        , android.widget.TextView tvLabelSelectStartState
    ) {
        // The superclass receives the root and the observed-field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.cardManualStartLocation = cardManualStartLocation;
        this.ivDropDown = ivDropDown;
        this.rlHubLocation = rlHubLocation;
        this.spnCategoryStartArea = spnCategoryStartArea;
        this.spnCategoryStartCity = spnCategoryStartCity;
        this.spnCategoryStartHub = spnCategoryStartHub;
        this.spnCategoryStartState = spnCategoryStartState;
        this.toolbar = toolbar;
        this.tvHubName = tvHubName;
        this.tvLabelManualStartLocationName = tvLabelManualStartLocationName;
        this.tvLabelSelectStartArea = tvLabelSelectStartArea;
        this.tvLabelSelectStartCity = tvLabelSelectStartCity;
        this.tvLabelSelectStartHubs = tvLabelSelectStartHubs;
        this.tvLabelSelectStartState = tvLabelSelectStartState;
    }
    public abstract void setViewModel(@Nullable TaskFilterViewModel viewModel);
    @Nullable
    public TaskFilterViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTaskFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by layout id, and the binding component decides which adapters the binding
        // uses.
        return ViewDataBinding.<ActivityTaskFilterBinding>inflateInternal(inflater, com.zalbenex.R.layout.activity_task_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTaskFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTaskFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTaskFilterBinding>inflateInternal(inflater, com.zalbenex.R.layout.activity_task_filter, null, false, bindingComponent);
    }
    /**
     * The view is expected to be the root of a hierarchy inflated from activity_task_filter.
     */
    public static ActivityTaskFilterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTaskFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast narrows the generic binding returned for the layout id.
        return (ActivityTaskFilterBinding)bind(bindingComponent, view, com.zalbenex.R.layout.activity_task_filter);
    }
}
