/*
 * Declares the typed view fields and the bindable history item view model for the leave options
 * layout, plus static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil's default component to the deprecated overload that does the
 * work. A subclass supplies the views, the view model setter and the binding logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel;

public abstract class LayoutLeaveOptionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvAppliedDate;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemarks;

  /**
   * Holds the model last stored by a subclass's setViewModel; null until set, and returned as is
   * by getViewModel.
   */
  @Bindable
  protected LeaveHistoryItemViewModel mViewModel;

  /**
   * Views arrive already found by the subclass; _localFieldCount sizes the observable listener
   * slots the subclass may use.
   */
  protected LayoutLeaveOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnEdit, ImageView ivBack, ImageView ivUser, TextView tvAppliedDate,
      TextView tvCount, TextView tvDateFrom, TextView tvDateTo, TextView tvLeaveType,
      TextView tvName, TextView tvRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnEdit = btnEdit;
    this.ivBack = ivBack;
    this.ivUser = ivUser;
    this.tvAppliedDate = tvAppliedDate;
    this.tvCount = tvCount;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvLeaveType = tvLeaveType;
    this.tvName = tvName;
    this.tvRemarks = tvRemarks;
  }

  public abstract void setViewModel(@Nullable LeaveHistoryItemViewModel viewModel);

  @Nullable
  public LeaveHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLeaveOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without a custom component can inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaveOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<LayoutLeaveOptionsBinding>inflateInternal(inflater, R.layout.layout_leave_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeaveOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaveOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters are not taken from any
    // container.
    return ViewDataBinding.<LayoutLeaveOptionsBinding>inflateInternal(inflater, R.layout.layout_leave_options, null, false, component);
  }

  public static LayoutLeaveOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaveOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_leave_options and casts the result to this
    // abstract type.
    return (LayoutLeaveOptionsBinding)bind(component, view, R.layout.layout_leave_options);
  }
}
