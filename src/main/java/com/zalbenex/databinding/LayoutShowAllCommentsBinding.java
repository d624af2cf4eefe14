/*
 * Exposes the commentsAdapter variable of layout_show_all_comments together with the static
 * factories that build its binding. The layout exposes no view fields, so the only state this
 * class holds is the adapter reference. The inflate overloads end in inflateInternal with
 * R.layout.layout_show_all_comments. The bind overloads cast the binding found for an existing
 * view.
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
import com.zalbenex.ui.feeds.CommentsAdapter;

/**
 * Binding for layout_show_all_comments: a list whose adapter is the commentsAdapter variable.
 */
public abstract class LayoutShowAllCommentsBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setCommentsAdapter; null until then, and a null value is passed
   * to the list as it is.
   */
  @Bindable
  protected CommentsAdapter mCommentsAdapter;

  /**
   * Takes no view arguments, because the list is reached through the binding and has no public
   * field.
   */
  protected LayoutShowAllCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the adapter and schedule a rebind that installs it on the list.
   */
  public abstract void setCommentsAdapter(@Nullable CommentsAdapter commentsAdapter);

  @Nullable
  public CommentsAdapter getCommentsAdapter() {
    return mCommentsAdapter;
  }

  @NonNull
  public static LayoutShowAllCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowAllCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is also added to root.
    return ViewDataBinding.<LayoutShowAllCommentsBinding>inflateInternal(inflater, R.layout.layout_show_all_comments, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShowAllCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowAllCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<LayoutShowAllCommentsBinding>inflateInternal(inflater, R.layout.layout_show_all_comments, null, false, component);
  }

  public static LayoutShowAllCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowAllCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root came from layout_show_all_comments.
    return (LayoutShowAllCommentsBinding)bind(component, view, R.layout.layout_show_all_comments);
  }
}
