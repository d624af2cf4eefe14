/*
 * Declares a typed handle to the attendance-present list item. It holds public final references to
 * the item's three containers and six text views, plus the bound PresentItemViewModel. The static
 * inflate and bind factories build instances from R.layout.item_attendance_present through
 * ViewDataBinding. The overloads that take no component pass DataBindingUtil's default one.
 * setViewModel is left abstract, so the concrete subclass decides how a new model schedules a view
 * refresh.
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
import com.zalbenex.ui.attendance.PresentItemViewModel;

public abstract class ItemAttendancePresentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final LinearLayout llPunchInData;
    @NonNull
    public final LinearLayout llPunchOutData;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvPunchInLocation;
    @NonNull
    public final TextView tvPunchInTime;
    @NonNull
    public final TextView tvPunchOutLocation;
    @NonNull
    public final TextView tvPunchOutTime;
    @NonNull
    public final TextView tvWorkingHoursValue;
    /**
     * Holds the model last passed to setViewModel, and getViewModel returns it as is; it stays
     * null until a model is supplied.
     */
    @Bindable
    protected PresentItemViewModel mViewModel;

    /**
     * The views arrive already located by the subclass, so this constructor only stores them.
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for listener
     * registration.
     */
    protected ItemAttendancePresentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llDate, LinearLayout llPunchInData, LinearLayout llPunchOutData, TextView tvDate, TextView tvPunchInLocation, TextView tvPunchInTime, TextView tvPunchOutLocation, TextView tvPunchOutTime, TextView tvWorkingHoursValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDate = llDate;
        this.llPunchInData = llPunchInData;
        this.llPunchOutData = llPunchOutData;
        this.tvDate = tvDate;
        this.tvPunchInLocation = tvPunchInLocation;
        this.tvPunchInTime = tvPunchInTime;
        this.tvPunchOutLocation = tvPunchOutLocation;
        this.tvPunchOutTime = tvPunchOutTime;
        this.tvWorkingHoursValue = tvWorkingHoursValue;
    }

    public abstract void setViewModel(@Nullable PresentItemViewModel viewModel);

    @Nullable
    public PresentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAttendancePresentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go straight to inflation, following LayoutInflater rules: a
        // non-null root with attachToRoot false gives the item parent-aware layout params without
        // adding it to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttendancePresentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAttendancePresentBinding>inflateInternal(inflater, R.layout.item_attendance_present, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAttendancePresentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttendancePresentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemAttendancePresentBinding>inflateInternal(inflater, R.layout.item_attendance_present, null, false, component);
    }

    public static ItemAttendancePresentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttendancePresentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast holds only when the view came from
        // item_attendance_present, because the layout id selects which binding is built.
        return (ItemAttendancePresentBinding)bind(component, view, R.layout.item_attendance_present);
    }
}
