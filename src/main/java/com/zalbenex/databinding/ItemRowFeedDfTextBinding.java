/*
 * Gives the typed handle for a feed row of the item_row_feed_df_text layout and the ways to make
 * one. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * layout id, using the default DataBindingComponent when none is passed.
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
 * Binding for item_row_feed_df_text: its root alone. The layout declares no variables.
 */
public abstract class ItemRowFeedDfTextBinding extends ViewDataBinding {
  /**
   * Only the root is held, so the constructor just passes its arguments up.
   */
  protected ItemRowFeedDfTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRowFeedDfTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowFeedDfTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a root given, root lends its layout params but the view is not
    // added to it.
    return ViewDataBinding.<ItemRowFeedDfTextBinding>inflateInternal(inflater, R.layout.item_row_feed_df_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowFeedDfTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowFeedDfTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view is not attached.
    return ViewDataBinding.<ItemRowFeedDfTextBinding>inflateInternal(inflater, R.layout.item_row_feed_df_text, null, false, component);
  }

  public static ItemRowFeedDfTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowFeedDfTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_row_feed_df_text, or the lookup or the cast fails.
    return (ItemRowFeedDfTextBinding)bind(component, view, R.layout.item_row_feed_df_text);
  }
}
