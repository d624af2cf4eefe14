/*
 * Declares the leave-history layout's view references and two bindable slots: an attendance-status
 * adapter and a history view model. Static inflate and bind factories are tied to
 * fragment_leave_history. The constructor takes every view in a fixed parameter order and stores
 * each in a final field, so a subclass must pass the views in exactly that order. The setters are
 * abstract. The concrete binding writes the protected fields, marks them dirty and schedules a
 * rebind, while the getters only read the fields back.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.attendance.AttendanceStatusAdapter;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryViewModel;

public abstract class FragmentLeaveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardFromDate;

  @NonNull
  public final CardView cvSummary;

  @NonNull
  public final ImageView ivCalender;

  @NonNull
  public final ImageView ivDaysTriangle;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout llDateRange;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvAttendanceStatus;

  @NonNull
  public final RecyclerView rvLeaveHistory;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvRemainIng;

  @NonNull
  public final TextView tvRemainIngCount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTakenLeaves;

  @NonNull
  public final TextView tvTakenLeavesCount;

  @NonNull
  public final TextView tvTimeSpent;

  @NonNull
  public final TextView tvTotalLeaves;

  @NonNull
  public final TextView tvTotalLeavesCount;

  /**
   * Read by getAttendancesStatusAdapter. It is written by the concrete setter, which also applies
   * it to rvAttendanceStatus on the next bind.
   */
  @Bindable
  protected AttendanceStatusAdapter mAttendancesStatusAdapter;

  /**
   * The concrete binding reads isDataVisible from this model and watches it for changes.
   */
  @Bindable
  protected LeaveHistoryViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass tracks; the
   * concrete binding passes 1. The views must arrive in parameter order, because each one is
   * assigned to the field of the same name.
   */
  protected FragmentLeaveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CardView cardFromDate, CardView cvSummary, ImageView ivCalender,
      ImageView ivDaysTriangle, ImageView ivNext, LinearLayout llDateRange, LinearLayout llHeader,
      RecyclerView rvAttendanceStatus, RecyclerView rvLeaveHistory, TextView tvDate,
      TextView tvFromDate, TextView tvRemainIng, TextView tvRemainIngCount, TextView tvStatus,
      TextView tvTakenLeaves, TextView tvTakenLeavesCount, TextView tvTimeSpent,
      TextView tvTotalLeaves, TextView tvTotalLeavesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cardFromDate = cardFromDate;
    this.cvSummary = cvSummary;
    this.ivCalender = ivCalender;
    this.ivDaysTriangle = ivDaysTriangle;
    this.ivNext = ivNext;
    this.llDateRange = llDateRange;
    this.llHeader = llHeader;
    this.rvAttendanceStatus = rvAttendanceStatus;
    this.rvLeaveHistory = rvLeaveHistory;
    this.tvDate = tvDate;
    this.tvFromDate = tvFromDate;
    this.tvRemainIng = tvRemainIng;
    this.tvRemainIngCount = tvRemainIngCount;
    this.tvStatus = tvStatus;
    this.tvTakenLeaves = tvTakenLeaves;
    this.tvTakenLeavesCount = tvTakenLeavesCount;
    this.tvTimeSpent = tvTimeSpent;
    this.tvTotalLeaves = tvTotalLeaves;
    this.tvTotalLeavesCount = tvTotalLeavesCount;
  }

  public abstract void setAttendancesStatusAdapter(
      @Nullable AttendanceStatusAdapter attendancesStatusAdapter);

  @Nullable
  public AttendanceStatusAdapter getAttendancesStatusAdapter() {
    return mAttendancesStatusAdapter;
  }

  public abstract void setViewModel(@Nullable LeaveHistoryViewModel viewModel);

  @Nullable
  public LeaveHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root
    // or root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overload with an explicit component. Every inflate path ends in inflateInternal with the
    // same layout resource.
    return ViewDataBinding.<FragmentLeaveHistoryBinding>inflateInternal(inflater, R.layout.fragment_leave_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view comes back detached.
    return ViewDataBinding.<FragmentLeaveHistoryBinding>inflateInternal(inflater, R.layout.fragment_leave_history, null, false, component);
  }

  public static FragmentLeaveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of fragment_leave_history and casts the result to this type.
    return (FragmentLeaveHistoryBinding)bind(component, view, R.layout.fragment_leave_history);
  }
}
