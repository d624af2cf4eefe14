/*
 * Declares the typed view references and the view-model slot for the leave-approval layout. Static
 * inflate and bind entry points hand the layout resource to ViewDataBinding, which builds the
 * concrete binding. The view fields are final and set once by the constructor. The model is stored
 * by the subclass's setViewModel and read back through getViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_approval.LeaveApprovalViewModel;

public abstract class FragmentLeaveApprovalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvApproval;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeSpent;

  /**
   * Returned by getViewModel. Only the concrete setViewModel writes it.
   */
  @Bindable
  protected LeaveApprovalViewModel mViewModel;

  protected FragmentLeaveApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeader, RecyclerView rvApproval, TextView tvDate, TextView tvStatus,
      TextView tvTimeSpent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.rvApproval = rvApproval;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvTimeSpent = tvTimeSpent;
  }

  public abstract void setViewModel(@Nullable LeaveApprovalViewModel viewModel);

  @Nullable
  public LeaveApprovalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveApprovalBinding>inflateInternal(inflater, R.layout.fragment_leave_approval, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentLeaveApprovalBinding>inflateInternal(inflater, R.layout.fragment_leave_approval, null, false, component);
  }

  public static FragmentLeaveApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveApprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_leave_approval. The result is cast to this binding
    // type.
    return (FragmentLeaveApprovalBinding)bind(component, view, R.layout.fragment_leave_approval);
  }
}
