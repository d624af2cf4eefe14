/*
 * Binding type for a leave history list item that exposes no named views, only the
 * LeaveHistoryItemViewModel it is bound to. Static inflate and bind methods all resolve to
 * ViewDataBinding with the same layout resource and return the concrete subclass, which implements
 * setViewModel; variants without a component take DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_history.LeaveHistoryItemViewModel;

public abstract class ItemLeaveHistoryBinding extends ViewDataBinding {
  @Bindable
  protected LeaveHistoryItemViewModel mViewModel;

  /**
   * Only the base state is set up; with no view fields here, callers reach views through getRoot.
   */
  protected ItemLeaveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LeaveHistoryItemViewModel viewModel);

  /**
   * Returns null if no view model has been stored yet.
   */
  @Nullable
  public LeaveHistoryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveHistoryBinding>inflateInternal(inflater, R.layout.item_leave_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root stays detached.
    return ViewDataBinding.<ItemLeaveHistoryBinding>inflateInternal(inflater, R.layout.item_leave_history, null, false, component);
  }

  @NonNull
  public static ItemLeaveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemLeaveHistoryBinding)bind(component, view, R.layout.item_leave_history);
  }
}
