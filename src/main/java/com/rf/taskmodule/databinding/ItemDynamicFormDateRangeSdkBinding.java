/*
 * Exposes views and a view model that a subclass fills in, and gives callers static ways to reach
 * a binding for item_dynamic_form_date_range_sdk. inflate creates the layout's views and returns
 * the binding for them; bind attaches a binding to views already inflated from the same layout.
 * Calls without a component are forwarded with DataBindingUtil's default, so every path ends in
 * inflateInternal or the base bind.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormDateRangeViewModel;

/**
 * Base class for the date range item. It exposes the two date texts and the view model, and a
 * subclass supplies the binding logic.
 */
public abstract class ItemDynamicFormDateRangeSdkBinding extends ViewDataBinding {

    /**
     * Given by the subclass from mapped index 2; it shows date1 and reports clicks with source id
     * 1.
     */
    @NonNull
    public final TextView tvDateRange1;

    /**
     * Comes from mapped index 3; it shows date2 and reports clicks with source id 2.
     */
    @NonNull
    public final TextView tvDateRange2;

    /**
     * Null until setViewModel runs; the subclass reads it both at bind time and at click time.
     */
    @Bindable
    protected FormDateRangeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemDynamicFormDateRangeSdkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDateRange1, TextView tvDateRange2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDateRange1 = tvDateRange1;
        this.tvDateRange2 = tvDateRange2;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable FormDateRangeViewModel viewModel);

    @Nullable
    public FormDateRangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDynamicFormDateRangeSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicFormDateRangeSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the returned root is not added to root, though root still
        // supplies its layout parameters.
        return ViewDataBinding.<ItemDynamicFormDateRangeSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date_range_sdk, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDynamicFormDateRangeSdkBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the result is a detached view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicFormDateRangeSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so layout_ attributes on the layout's root element are not applied
        // until the view is added to a parent.
        return ViewDataBinding.<ItemDynamicFormDateRangeSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date_range_sdk, null, false, component);
    }

    public static ItemDynamicFormDateRangeSdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDynamicFormDateRangeSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_dynamic_form_date_range_sdk.
        return (ItemDynamicFormDateRangeSdkBinding)bind(component, view, R.layout.item_dynamic_form_date_range_sdk);
    }
}
