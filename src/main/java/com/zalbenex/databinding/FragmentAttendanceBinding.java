/*
 * Declares the binding type for the attendance layout. It holds fixed references to 27 id'd views:
 * punch-in, punch-out, status and submit buttons, present, absent and leave progress bars with
 * their labels, user details, a date picker card, and two lists. It also holds two bindable
 * variables, an AttendanceViewModel and an AttendanceStatusAdapter. A subclass passes the views to
 * the constructor and implements the two setters. The static inflate and bind methods resolve
 * R.layout.fragment_attendance and return an instance of this type.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.AttendanceStatusAdapter;
import com.zalbenex.ui.attendance.attendance_tab.AttendanceViewModel;

/**
 * Each view field is final and assigned once in the constructor, so it points at the same view for
 * the life of the binding.
 */
public abstract class FragmentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPunchIn;

  @NonNull
  public final Button btnPunchOut;

  @NonNull
  public final Button btnStatus;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardFromDate;

  @NonNull
  public final CardView cardUpper;

  /**
   * Exposes the content loading indicator for the caller to show or hide, since nothing in this
   * type drives it.
   */
  @NonNull
  public final ContentLoadingProgressBar contentProgressBar;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivDaysTriangle;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final LinearLayout llDateRange;

  @NonNull
  public final LinearLayout llPunchButton;

  /**
   * Three progress bars for absent, leave and present. Each pairs with the tvProgress text view of
   * the same suffix.
   */
  @NonNull
  public final ProgressBar progressBarAbsent;

  @NonNull
  public final ProgressBar progressBarLeave;

  @NonNull
  public final ProgressBar progressBarPresent;

  /**
   * rvAttendance and rvAttendanceStatus are separate lists. The bindable status adapter is a
   * separate variable, and nothing in this type attaches it to either list.
   */
  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final RecyclerView rvAttendanceStatus;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvLabelStatus;

  @NonNull
  public final TextView tvLabelWorkingHours;

  @NonNull
  public final TextView tvProgressAbsent;

  @NonNull
  public final TextView tvProgressLeave;

  @NonNull
  public final TextView tvProgressPresent;

  @NonNull
  public final TextView tvTodayStatus;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWorkingDays;

  @NonNull
  public final TextView tvWorkingHoursValue;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * Holds the status adapter last stored by the subclass setter, or null.
   */
  @Bindable
  protected AttendanceStatusAdapter mAttendancesStatusAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The 27 views are
   * assigned to the same-named fields, so argument order must match this parameter list.
   */
  protected FragmentAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPunchIn, Button btnPunchOut, Button btnStatus, Button btnSubmit,
      CardView cardFromDate, CardView cardUpper, ContentLoadingProgressBar contentProgressBar,
      ImageView ivCalender, ImageView ivDaysTriangle, ImageView ivUserImage,
      LinearLayout llDateRange, LinearLayout llPunchButton, ProgressBar progressBarAbsent,
      ProgressBar progressBarLeave, ProgressBar progressBarPresent, RecyclerView rvAttendance,
      RecyclerView rvAttendanceStatus, TextView tvFromDate, TextView tvLabelStatus,
      TextView tvLabelWorkingHours, TextView tvProgressAbsent, TextView tvProgressLeave,
      TextView tvProgressPresent, TextView tvTodayStatus, TextView tvUserName,
      TextView tvWorkingDays, TextView tvWorkingHoursValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPunchIn = btnPunchIn;
    this.btnPunchOut = btnPunchOut;
    this.btnStatus = btnStatus;
    this.btnSubmit = btnSubmit;
    this.cardFromDate = cardFromDate;
    this.cardUpper = cardUpper;
    this.contentProgressBar = contentProgressBar;
    this.ivCalender = ivCalender;
    this.ivDaysTriangle = ivDaysTriangle;
    this.ivUserImage = ivUserImage;
    this.llDateRange = llDateRange;
    this.llPunchButton = llPunchButton;
    this.progressBarAbsent = progressBarAbsent;
    this.progressBarLeave = progressBarLeave;
    this.progressBarPresent = progressBarPresent;
    this.rvAttendance = rvAttendance;
    this.rvAttendanceStatus = rvAttendanceStatus;
    this.tvFromDate = tvFromDate;
    this.tvLabelStatus = tvLabelStatus;
    this.tvLabelWorkingHours = tvLabelWorkingHours;
    this.tvProgressAbsent = tvProgressAbsent;
    this.tvProgressLeave = tvProgressLeave;
    this.tvProgressPresent = tvProgressPresent;
    this.tvTodayStatus = tvTodayStatus;
    this.tvUserName = tvUserName;
    this.tvWorkingDays = tvWorkingDays;
    this.tvWorkingHoursValue = tvWorkingHoursValue;
  }

  /**
   * Abstract so the concrete binding decides how storing the view model affects rebinding.
   */
  public abstract void setViewModel(@Nullable AttendanceViewModel ViewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, this is implemented by the concrete binding.
   */
  public abstract void setAttendancesStatusAdapter(
      @Nullable AttendanceStatusAdapter AttendancesStatusAdapter);

  @Nullable
  public AttendanceStatusAdapter getAttendancesStatusAdapter() {
    return mAttendancesStatusAdapter;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_attendance under the given parent. attachToRoot decides whether
    // the tree is added to it.
    return ViewDataBinding.<FragmentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // where needed.
    return ViewDataBinding.<FragmentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_attendance, null, false, component);
  }

  @NonNull
  public static FragmentAttendanceBinding bind(@NonNull View view) {
    // Binds an already inflated attendance view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for this view and this layout id. The cast assumes the view was inflated
    // from fragment_attendance.
    return (FragmentAttendanceBinding)bind(component, view, R.layout.fragment_attendance);
  }
}
