/*
 * Gives typed access to the item_leave_summary binding, by inflating the layout or by wrapping a
 * view already built from it. The short overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones, which give the layout id to ViewDataBinding's helpers. Those
 * helpers create ItemLeaveSummaryBindingImpl, which calls the protected constructor here.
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
 * Binding for item_leave_summary: its root alone. The layout declares no variables.
 */
public abstract class ItemLeaveSummaryBinding extends ViewDataBinding {
  /**
   * ItemLeaveSummaryBindingImpl passes 0 observable fields.
   */
  protected ItemLeaveSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root still applies root's
    // layout params.
    return ViewDataBinding.<ItemLeaveSummaryBinding>inflateInternal(inflater, R.layout.item_leave_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and has no parent layout params.
    return ViewDataBinding.<ItemLeaveSummaryBinding>inflateInternal(inflater, R.layout.item_leave_summary, null, false, component);
  }

  public static ItemLeaveSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view inflated from this layout id.
    return (ItemLeaveSummaryBinding)bind(component, view, R.layout.item_leave_summary);
  }
}
