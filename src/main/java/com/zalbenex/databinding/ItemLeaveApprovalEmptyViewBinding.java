/*
 * Gives typed access to the views of the empty-state item for leave approval, an image and a
 * message text, and holds the LeaveApprovalEmptyItemViewModel it is bound to. Every static inflate
 * and bind method ends in ViewDataBinding with the same layout resource, so the object returned is
 * the concrete subclass that implements setViewModel. Overloads without a component argument fill
 * in DataBindingUtil's default component.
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
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalEmptyItemViewModel;

public abstract class ItemLeaveApprovalEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected LeaveApprovalEmptyItemViewModel mViewModel;

  /**
   * The subclass resolves both views from the inflated hierarchy before calling this, and the
   * final fields keep them for the life of the binding.
   */
  protected ItemLeaveApprovalEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  /**
   * Left abstract so the subclass decides whether storing a view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LeaveApprovalEmptyItemViewModel viewModel);

  @Nullable
  public LeaveApprovalEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveApprovalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveApprovalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveApprovalEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_approval_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveApprovalEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveApprovalEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root stays detached from any container.
    return ViewDataBinding.<ItemLeaveApprovalEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_approval_empty_view, null, false, component);
  }

  @NonNull
  public static ItemLeaveApprovalEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveApprovalEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new hierarchy; the
    // cast holds because the lookup uses the same layout resource.
    return (ItemLeaveApprovalEmptyViewBinding)bind(component, view, R.layout.item_leave_approval_empty_view);
  }
}
