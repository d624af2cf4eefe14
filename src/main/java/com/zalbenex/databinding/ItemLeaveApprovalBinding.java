/*
 * Abstract binding for the item_leave_approval layout. It exposes the id-bearing image views
 * ivNext and ivUser and holds the LeaveApprovalItemViewModel variable. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with R.layout.item_leave_approval, and the bind
 * overloads pass that id to ViewDataBinding's bind. The subclass finds the views, passes them to
 * the constructor and implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalItemViewModel;

public abstract class ItemLeaveApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivUser;

  /**
   * Only the subclass's setViewModel writes this; it is null until then.
   */
  @Bindable
  protected LeaveApprovalItemViewModel mViewModel;

  /**
   * Passes the subclass's count of observable registrations to ViewDataBinding and keeps the two
   * image views.
   */
  protected ItemLeaveApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, ImageView ivUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivUser = ivUser;
  }

  public abstract void setViewModel(@Nullable LeaveApprovalItemViewModel viewModel);

  @Nullable
  public LeaveApprovalItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's registered component, or null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ItemLeaveApprovalBinding>inflateInternal(inflater, R.layout.item_leave_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<ItemLeaveApprovalBinding>inflateInternal(inflater, R.layout.item_leave_approval, null, false, component);
  }

  public static ItemLeaveApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast is valid only for a view that is the root of an item_leave_approval inflation.
    return (ItemLeaveApprovalBinding)bind(component, view, R.layout.item_leave_approval);
  }
}
