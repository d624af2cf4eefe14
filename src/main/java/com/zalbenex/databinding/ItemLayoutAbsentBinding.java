/*
 * Abstract binding for the absent-day attendance item layout, exposing its date row, date text and
 * working-hours text plus an AbsentViewModel property. The static inflate overloads create the
 * views from R.layout.item_layout_absent, and the bind overloads attach to an already inflated
 * view; those without a component use DataBindingUtil's default. A subclass supplies the views and
 * implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.AbsentViewModel;

public abstract class ItemLayoutAbsentBinding extends ViewDataBinding {

    /**
     * Final view references filled once by the constructor.
     */
    public final LinearLayout llDate;
    public final TextView tvDate;
    public final TextView tvWorkingHoursValue;
    /**
     * Returned by getViewModel; null until a subclass's setViewModel assigns it.
     */
    @Bindable
    protected AbsentViewModel mViewModel;
    /**
     * Views must be passed in the declared order; the two TextViews share a type, so swapping them
     * compiles but crosses the fields.
     */
    protected ItemLayoutAbsentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDate
        , TextView tvDate
        , TextView tvWorkingHoursValue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDate = llDate;
        this.tvDate = tvDate;
        this.tvWorkingHoursValue = tvWorkingHoursValue;
    }
    public abstract void setViewModel(@Nullable AbsentViewModel viewModel);

    @Nullable
    public AbsentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLayoutAbsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutAbsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, a non-null root only lends layout parameters.
        return ViewDataBinding.<ItemLayoutAbsentBinding>inflateInternal(inflater, R.layout.item_layout_absent, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLayoutAbsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutAbsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent: the view is detached and gets no parent layout parameters.
        return ViewDataBinding.<ItemLayoutAbsentBinding>inflateInternal(inflater, R.layout.item_layout_absent, null, false, bindingComponent);
    }
    @NonNull
    public static ItemLayoutAbsentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutAbsentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from item_layout_absent; the cast assumes the returned binding
        // has this type.
        return (ItemLayoutAbsentBinding)bind(bindingComponent, view, R.layout.item_layout_absent);
    }
}
