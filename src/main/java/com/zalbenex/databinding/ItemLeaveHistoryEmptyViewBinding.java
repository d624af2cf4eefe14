/*
 * Supplies typed factories for the item_leave_history_empty_view binding, either inflating the
 * layout or wrapping a view already inflated from it. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding's helpers. Those helpers construct
 * ItemLeaveHistoryEmptyViewBindingImpl through the protected constructor.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;

/**
 * Binding for item_leave_history_empty_view: its root alone. The layout declares no variables.
 */
public abstract class ItemLeaveHistoryEmptyViewBinding extends ViewDataBinding {
  /**
   * ItemLeaveHistoryEmptyViewBindingImpl passes 0 observable fields here.
   */
  protected ItemLeaveHistoryEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLeaveHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root still uses root's layout
    // params.
    return ViewDataBinding.<ItemLeaveHistoryEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_history_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveHistoryEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned view is detached and has no parent layout params.
    return ViewDataBinding.<ItemLeaveHistoryEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_history_empty_view, null, false, component);
  }

  public static ItemLeaveHistoryEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveHistoryEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout id, and the result is cast to this type.
    return (ItemLeaveHistoryEmptyViewBinding)bind(component, view, R.layout.item_leave_history_empty_view);
  }
}
