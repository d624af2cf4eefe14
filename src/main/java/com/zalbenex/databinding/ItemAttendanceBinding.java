/*
 * Declares the three TextViews of an attendance row (date, status, time spent) and the
 * AttendanceItemViewModel bound to them. It also has factories that inflate item_attendance or
 * wrap a view already inflated from it. All factories delegate to ViewDataBinding with that layout
 * id, and the subclass supplies setViewModel and the view updates.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceItemViewModel;

public abstract class ItemAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeSpent;

  /**
   * Holds the last view model the subclass stored; getViewModel returns it unchanged, null until
   * set.
   */
  @Bindable
  protected AttendanceItemViewModel mViewModel;

  /**
   * The subclass passes views found in the hierarchy and its count of observable slots; the fields
   * are final and never reassigned.
   */
  protected ItemAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvStatus, TextView tvTimeSpent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTimeSpent = tvTimeSpent;
  }

  public abstract void setViewModel(@Nullable AttendanceItemViewModel viewModel);

  @Nullable
  public AttendanceItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout parameters
   * and the caller adds the view.
   */
  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceBinding>inflateInternal(inflater, R.layout.item_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceBinding>inflateInternal(inflater, R.layout.item_attendance, null, false, component);
  }

  /**
   * Wraps a view that was inflated from item_attendance, using the default component.
   */
  public static ItemAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for item_attendance is of this type.
    return (ItemAttendanceBinding)bind(component, view, R.layout.item_attendance);
  }
}
