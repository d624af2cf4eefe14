/*
 * Gives callers typed ways to get a binding for the item_layout_day_off layout, either by
 * inflating it or by wrapping a view already inflated from it. Each short overload fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, which hands the layout
 * id to ViewDataBinding's helpers; those helpers build the concrete ItemLayoutDayOffBindingImpl.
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
 * Binding for item_layout_day_off: its root alone. The layout declares no variables.
 */
public abstract class ItemLayoutDayOffBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they watch; ItemLayoutDayOffBindingImpl passes 0.
   */
  protected ItemLayoutDayOffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLayoutDayOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDayOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, a non-null root still
    // supplies its layout params.
    return ViewDataBinding.<ItemLayoutDayOffBinding>inflateInternal(inflater, R.layout.item_layout_day_off, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutDayOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutDayOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view comes back detached, with no parent layout params
    // applied.
    return ViewDataBinding.<ItemLayoutDayOffBinding>inflateInternal(inflater, R.layout.item_layout_day_off, null, false, component);
  }

  public static ItemLayoutDayOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutDayOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root that was inflated from this layout id.
    return (ItemLayoutDayOffBinding)bind(component, view, R.layout.item_layout_day_off);
  }
}
