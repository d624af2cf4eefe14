/*
 * Declares the cvTime and tvDay view fields and one bindable Slot property for the time_card
 * layout, plus static factories that inflate or attach it. A subclass supplies the views through
 * the protected constructor and implements setData. getData returns what was last set. Each
 * factory passes the time_card layout id to inflateInternal or bind, using the default component
 * when none is given.
 */
package com.zalbenex.databinding;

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

import com.zalbenex.data.model.response.config.Slot;

public abstract class TimeCardBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvTime;
    @NonNull
    public final TextView tvDay;

    /**
     * This is the Slot last passed to setData, or null before that. The subclass reads its time
     * for tvDay.
     */
    @Bindable
    protected Slot mData;

    /**
     * The fields are set only here. The subclass must pass cvTime first and tvDay second.
     */
    protected TimeCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvTime
        , TextView tvDay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.tvDay = tvDay;
    }
    /**
     * The implementation stores the slot, marks it dirty and schedules a rebind, so tvDay updates
     * on the next pass.
     */
    public abstract void setData(@Nullable Slot data);

    @Nullable
    public Slot getData() {
        return mData;
    }

    @NonNull
    public static TimeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TimeCardBinding>inflateInternal(inflater, com.zalbenex.R.layout.time_card, root, attachToRoot, component);
    }
    @NonNull
    public static TimeCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TimeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TimeCardBinding>inflateInternal(inflater, com.zalbenex.R.layout.time_card, null, false, component);
    }
    /**
     * The cast holds only if the view came from time_card.
     */
    public static TimeCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TimeCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (TimeCardBinding)bind(component, view, com.zalbenex.R.layout.time_card);
    }
}
