/*
 * Declares the image and message views of the attendance empty-state row and the
 * AttendanceEmptyItemViewModel tied to it. It also has factories that inflate
 * item_attendance_empty_view or wrap a view already inflated from it. All factories delegate to
 * ViewDataBinding with that layout id, and the subclass supplies setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceEmptyItemViewModel;

public abstract class ItemAttendanceEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  /**
   * Holds whatever view model the subclass stored; getViewModel returns it unchanged, null until
   * set.
   */
  @Bindable
  protected AttendanceEmptyItemViewModel mViewModel;

  /**
   * The view fields are assigned once from the views the subclass located and are never
   * reassigned.
   */
  protected ItemAttendanceEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable AttendanceEmptyItemViewModel viewModel);

  @Nullable
  public AttendanceEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only lends layout parameters
   * and the caller adds the view.
   */
  @NonNull
  public static ItemAttendanceEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceEmptyViewBinding>inflateInternal(inflater, R.layout.item_attendance_empty_view, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the returned root must be attached by the caller.
   */
  @NonNull
  public static ItemAttendanceEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAttendanceEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAttendanceEmptyViewBinding>inflateInternal(inflater, R.layout.item_attendance_empty_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_attendance_empty_view, using the default component.
   */
  public static ItemAttendanceEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAttendanceEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is of this type.
    return (ItemAttendanceEmptyViewBinding)bind(component, view, R.layout.item_attendance_empty_view);
  }
}
