/*
 * Inflates or binds the date-and-time item layout and exposes its date text, its time text and the
 * FormDateTimeViewModel it shows. The same pattern holds as for the date-only item: every inflate
 * and bind overload resolves to item_dynamic_form_date_time_sdk, and the overloads without a
 * component use DataBindingUtil's default one. The concrete subclass implements setViewModel,
 * keeps mViewModel and updates the views. getViewModel only returns the stored field.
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
import com.rf.taskmodule.ui.dynamicform.FormDateTimeViewModel;

/**
 * Base class for the date and time item. It exposes the date and time texts and the view model,
 * and a subclass supplies the binding logic.
 */
public abstract class ItemDynamicFormDateTimeSdkBinding extends ViewDataBinding {

    /**
     * Set once from the constructor; the subclass passes the view at binding index 2.
     */
    @NonNull
    public final TextView tvDate;

    /**
     * Set once from the constructor; the subclass passes the view at binding index 3.
     */
    @NonNull
    public final TextView tvTime;

    @Bindable
    protected FormDateTimeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemDynamicFormDateTimeSdkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvTime = tvTime;
    }

    /**
     * Implementations must store the value in mViewModel, because getViewModel returns only that
     * field, and must request a rebind so the texts follow.
     */
    public abstract void setViewModel(@Nullable FormDateTimeViewModel viewModel);

    @Nullable
    public FormDateTimeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDynamicFormDateTimeSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout params for the inflated view. The view is added to root only when
     * attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static ItemDynamicFormDateTimeSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDynamicFormDateTimeSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date_time_sdk, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, using the default component, by way of the deprecated overload
     * below.
     */
    @NonNull
    public static ItemDynamicFormDateTimeSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDynamicFormDateTimeSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so layout_ attributes on the layout's root element are not applied
        // until the view is added to a parent.
        return ViewDataBinding.<ItemDynamicFormDateTimeSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_date_time_sdk, null, false, component);
    }

    /**
     * Inflates nothing; it attaches a binding to a view that already holds this layout.
     */
    public static ItemDynamicFormDateTimeSdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDynamicFormDateTimeSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_dynamic_form_date_time_sdk.
        return (ItemDynamicFormDateTimeSdkBinding)bind(component, view, R.layout.item_dynamic_form_date_time_sdk);
    }
}
