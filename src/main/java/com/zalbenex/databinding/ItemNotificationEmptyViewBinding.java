/*
 * Gives the typed handle for the empty-notification placeholder and the ways to make one. Each
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * item_notification_empty_view layout id, using the default DataBindingComponent when none is
 * passed.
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
 * Binding for item_notification_empty_view: its root alone. The layout declares no variables.
 */
public abstract class ItemNotificationEmptyViewBinding extends ViewDataBinding {
  /**
   * Only the root is held, so the constructor just passes its arguments up.
   */
  protected ItemNotificationEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNotificationEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a root given, root lends its layout params but the view is not
    // added to it.
    return ViewDataBinding.<ItemNotificationEmptyViewBinding>inflateInternal(inflater, R.layout.item_notification_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<ItemNotificationEmptyViewBinding>inflateInternal(inflater, R.layout.item_notification_empty_view, null, false, component);
  }

  public static ItemNotificationEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_notification_empty_view, or the lookup or the cast fails.
    return (ItemNotificationEmptyViewBinding)bind(component, view, R.layout.item_notification_empty_view);
  }
}
