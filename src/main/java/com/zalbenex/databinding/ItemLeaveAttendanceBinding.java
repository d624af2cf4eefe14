/*
 * Gives typed access to the leave attendance form's views, two date buttons, a submit button and a
 * status spinner, and holds the AttendanceViewModel they are bound to. Every static factory ends
 * in ViewDataBinding with the same layout resource, so callers receive the subclass that
 * implements setViewModel and wires the submit click. Overloads lacking a component argument pass
 * DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel;

public abstract class ItemLeaveAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDateFrom;

  @NonNull
  public final Button btnDateTo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Spinner spnStatus;

  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * The subclass resolves all four views from the inflated hierarchy before calling this; the
   * fields are final, so a binding keeps the same views for life.
   */
  protected ItemLeaveAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDateFrom, Button btnDateTo, Button btnSubmit,
      Spinner spnStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateFrom = btnDateFrom;
    this.btnDateTo = btnDateTo;
    this.btnSubmit = btnSubmit;
    this.spnStatus = spnStatus;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and notifies property
   * listeners of the change.
   */
  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveAttendanceBinding>inflateInternal(inflater, R.layout.item_leave_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root stays detached.
    return ViewDataBinding.<ItemLeaveAttendanceBinding>inflateInternal(inflater, R.layout.item_leave_attendance, null, false, component);
  }

  @NonNull
  public static ItemLeaveAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new hierarchy.
    return (ItemLeaveAttendanceBinding)bind(component, view, R.layout.item_leave_attendance);
  }
}
