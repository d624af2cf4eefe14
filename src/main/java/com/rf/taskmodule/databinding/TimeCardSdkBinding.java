/*
 * Declares the abstract binding for the time card layout: the CardView cvTime, the TextView tvTime
 * and a bindable Slot. The subclass implements setData to store the Slot and schedule a pass that
 * writes its time into tvTime; getData returns the last stored value. Instances come from the
 * static inflate or bind methods, which all target R.layout.time_card_sdk through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The default-component overloads forward
 * to the deprecated ones.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.Slot;

/**
 * Base type for the time_card layout. It exposes the cvTime card and tvTime, plus the bindable Slot
 * in data.
 */
public abstract class TimeCardSdkBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvTime;
    @NonNull
    public final TextView tvTime;

    /**
     * Written only by setData. May be null.
     */
    @Bindable
    protected Slot mData;

    /**
     * The views are stored as passed in. _localFieldCount goes straight to ViewDataBinding.
     */
    protected TimeCardSdkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvTime
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.tvTime = tvTime;
    }
    /**
     * The new text appears only after the next binding pass, or at once if the caller then runs
     * executePendingBindings.
     */
    public abstract void setData(@Nullable Slot data);

    @Nullable
    public Slot getData() {
        // Returns the stored reference itself, or null before any setData.
        return mData;
    }

    @NonNull
    public static TimeCardSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for any binding adapters that need one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeCardSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as every other overload. With attachToRoot true, the layout's
        // root is added to root during inflation.
        return ViewDataBinding.<TimeCardSdkBinding>inflateInternal(inflater, R.layout.time_card_sdk, root, attachToRoot, component);
    }
    @NonNull
    public static TimeCardSdkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeCardSdkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root's layout_ attributes are not applied at inflation.
        return ViewDataBinding.<TimeCardSdkBinding>inflateInternal(inflater, R.layout.time_card_sdk, null, false, component);
    }
    /**
     * For a view already inflated from time_card. The layout id is used to match it.
     */
    public static TimeCardSdkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeCardSdkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a time_card_sdk inflation.
        return (TimeCardSdkBinding)bind(component, view, R.layout.time_card_sdk);
    }
}
