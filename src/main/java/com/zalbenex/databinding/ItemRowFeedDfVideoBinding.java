/*
 * Provides the ways to get a binding for the item_row_feed_df_video layout: each inflate overload
 * builds a new view tree, and each bind overload wraps a tree that is already inflated. The short
 * overloads forward to the long ones with DataBindingUtil's default component, and every path ends
 * in ViewDataBinding's inflateInternal or bind, keyed by this layout's id.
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
 * Binding for item_row_feed_df_video: its root alone. The layout declares no variables.
 */
public abstract class ItemRowFeedDfVideoBinding extends ViewDataBinding {
  /**
   * The subclass passes zero for _localFieldCount because the row watches no observable values.
   */
  protected ItemRowFeedDfVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRowFeedDfVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowFeedDfVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowFeedDfVideoBinding>inflateInternal(inflater, R.layout.item_row_feed_df_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so no container layout parameters apply.
   */
  @NonNull
  public static ItemRowFeedDfVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowFeedDfVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowFeedDfVideoBinding>inflateInternal(inflater, R.layout.item_row_feed_df_video, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_row_feed_df_video layout.
   */
  public static ItemRowFeedDfVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowFeedDfVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowFeedDfVideoBinding)bind(component, view, R.layout.item_row_feed_df_video);
  }
}
