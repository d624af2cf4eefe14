/*
 * Declares the typed handle for the adjust-time layout: six non-null views with no bindable
 * variable, plus static factories that inflate or bind that layout. Overloads without a component
 * use DataBindingUtil's default component and delegate to the overloads that pass the layout id to
 * inflateInternal or bind.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;

public abstract class ActivityAdjustTimeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAdjust;
    @NonNull
    public final ImageView ivTime;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvDateTimeMessage;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvTitle;

    /**
     * A subclass must pass the views in this order. Its array casts depend on it.
     */
    protected ActivityAdjustTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAdjust, ImageView ivTime, TextView tvDateTime, TextView tvDateTimeMessage
        , TextView tvMessage, TextView tvTitle
    ) {
        // The superclass is set up first, and then the view fields are filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdjust = btnAdjust;
        this.ivTime = ivTime;
        this.tvDateTime = tvDateTime;
        this.tvDateTimeMessage = tvDateTimeMessage;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityAdjustTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that callers never supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static ActivityAdjustTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses this layout id, and respects root and attachToRoot as LayoutInflater.inflate does.
        return ViewDataBinding.<ActivityAdjustTimeBinding>inflateInternal(inflater, R.layout.activity_adjust_time, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAdjustTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static ActivityAdjustTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the root is returned unattached, and the caller places it.
        return ViewDataBinding.<ActivityAdjustTimeBinding>inflateInternal(inflater, R.layout.activity_adjust_time, null, false, component);
    }
    @NonNull
    public static ActivityAdjustTimeBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityAdjustTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // bind uses the layout id to choose which binding type to build, and that choice is what
        // makes the cast hold.
        return (ActivityAdjustTimeBinding)bind(component, view, R.layout.activity_adjust_time);
    }
}
