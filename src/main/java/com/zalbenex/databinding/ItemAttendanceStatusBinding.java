/*
 * Declares a typed handle to the attendance status item layout. It exposes the root CardView, the
 * status label TextView and the bound AttendanceStatusData. The static inflate and bind factories
 * resolve R.layout.item_attendance_status through ViewDataBinding, and the overloads that take no
 * component substitute DataBindingUtil's default. setData is abstract, so the subclass controls
 * how a new value schedules a refresh.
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

import com.zalbenex.R;
import com.zalbenex.data.model.response.config.AttendanceStatusData;

public abstract class ItemAttendanceStatusBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewMain;
    @NonNull
    public final TextView tvLabelAttendanceType;
    /**
     * Written through setData, and getData returns it as is; it stays null until data is supplied.
     */
    @Bindable
    protected AttendanceStatusData mData;

    /**
     * Stores the views that the subclass located. _localFieldCount is passed on to
     * ViewDataBinding, and the subclass passes 0 because it watches no observable fields.
     */
    protected ItemAttendanceStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewMain, TextView tvLabelAttendanceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewMain = cardViewMain;
        this.tvLabelAttendanceType = tvLabelAttendanceType;
    }

    public abstract void setData(@Nullable AttendanceStatusData data);

    @Nullable
    public AttendanceStatusData getData() {
        return mData;
    }

    @NonNull
    public static ItemAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go straight to inflation, so a non-null root with false gives
        // parent-aware layout params without attaching the item.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAttendanceStatusBinding>inflateInternal(inflater, R.layout.item_attendance_status, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttendanceStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the returned root itself.
        return ViewDataBinding.<ItemAttendanceStatusBinding>inflateInternal(inflater, R.layout.item_attendance_status, null, false, component);
    }

    public static ItemAttendanceStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttendanceStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from item_attendance_status.
        return (ItemAttendanceStatusBinding)bind(component, view, R.layout.item_attendance_status);
    }
}
