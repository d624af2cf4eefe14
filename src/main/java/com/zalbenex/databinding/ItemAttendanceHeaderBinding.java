/*
 * Declares the date, status and time-spent TextViews of the attendance header row and the
 * AttendanceHeaderItemViewModel tied to it. It also has factories that inflate
 * item_attendance_header or wrap a view already inflated from it. Each factory hands the layout id
 * to ViewDataBinding, and the subclass supplies setViewModel.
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
import com.zalbenex.ui.attendance.attendance_tab.AttendanceHeaderItemViewModel;

public abstract class ItemAttendanceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeSpent;

  /**
   * Holds the view model the subclass stored; getViewModel returns it unchanged, null until one is
   * set.
   */
  @Bindable
  protected AttendanceHeaderItemViewModel mViewModel;

  /**
   * Assigns each view once from the references the subclass located; the fields are final
   * afterwards.
   */
  protected ItemAttendanceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvStatus, TextView tvTimeSpent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTimeSpent = tvTimeSpent;
  }

  public abstract void setViewModel(@Nullable AttendanceHeaderItemViewModel viewModel);

  @Nullable
  public AttendanceHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only lends layout parameters
   * and the caller adds the view.
   */
  @NonNull
  public static ItemAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceHeaderBinding>inflateInternal(inflater, R.layout.item_attendance_header, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ItemAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceHeaderBinding>inflateInternal(inflater, R.layout.item_attendance_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_attendance_header, using the default component.
   */
  public static ItemAttendanceHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is of this type.
    return (ItemAttendanceHeaderBinding)bind(component, view, R.layout.item_attendance_header);
  }
}
