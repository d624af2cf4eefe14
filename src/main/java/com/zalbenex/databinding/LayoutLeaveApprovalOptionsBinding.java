/*
 * Declares the typed view fields and the bindable view model for the leave approval options
 * layout, plus static factories that inflate or bind that layout. Every factory without a
 * component argument passes DataBindingUtil's default component to the deprecated overload that
 * does the work. Concrete view lookup, the view model setter and the binding logic belong to a
 * subclass, which passes the found views to the protected constructor.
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
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel;

public abstract class LayoutLeaveApprovalOptionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApprove;

  @NonNull
  public final Button btnReject;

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
   * Holds whatever the subclass's setViewModel last stored; it stays null until that call, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected LeaveApprovalItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register listeners on; each view
   * argument is stored in the final field of the same name.
   */
  protected LayoutLeaveApprovalOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApprove, Button btnReject, ImageView ivBack, ImageView ivUser,
      TextView tvAppliedDate, TextView tvCount, TextView tvDateFrom, TextView tvDateTo,
      TextView tvLeaveType, TextView tvName, TextView tvRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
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

  public abstract void setViewModel(@Nullable LeaveApprovalItemViewModel viewModel);

  @Nullable
  public LeaveApprovalItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLeaveApprovalOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers without a custom DataBindingComponent need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaveApprovalOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; with attachToRoot false, root only supplies
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<LayoutLeaveApprovalOptionsBinding>inflateInternal(inflater, R.layout.layout_leave_approval_options, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeaveApprovalOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLeaveApprovalOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutLeaveApprovalOptionsBinding>inflateInternal(inflater, R.layout.layout_leave_approval_options, null, false, component);
  }

  public static LayoutLeaveApprovalOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaveApprovalOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from layout_leave_approval_options; the result is cast to this
    // abstract type.
    return (LayoutLeaveApprovalOptionsBinding)bind(component, view, R.layout.layout_leave_approval_options);
  }
}
