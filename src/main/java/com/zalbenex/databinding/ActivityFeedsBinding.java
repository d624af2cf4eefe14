/*
 * Declares the feeds screen's views and a bindable FeedsAdapter property for
 * R.layout.activity_feeds. The views are the app bar, post list, root layout, toolbar and date
 * text. The static inflate and bind methods build the implementing subclass through the library,
 * using the default component unless one is given. The subclass supplies the views to the
 * constructor and must implement setAdapter.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.feeds.FeedsAdapter;

/**
 * Each view field is final and assigned once, so it refers to the same view for the life of the
 * binding.
 */
public abstract class ActivityFeedsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recyclerPost;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  /**
   * Holds the adapter last passed to setAdapter. It is null until then, and getAdapter returns it
   * unchanged.
   */
  @Bindable
  protected FeedsAdapter mAdapter;

  /**
   * Views must be passed in this order, because each one is assigned to the field of the same
   * position.
   */
  protected ActivityFeedsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView recyclerPost, RelativeLayout rlMain, Toolbar toolbar,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerPost = recyclerPost;
    this.rlMain = rlMain;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
  }

  /**
   * Subclasses store the adapter and decide when it reaches recyclerPost. Null is accepted.
   */
  public abstract void setAdapter(@Nullable FeedsAdapter adapter);

  @Nullable
  public FeedsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component and inflates activity_feeds through the
    // library.
    return ViewDataBinding.<ActivityFeedsBinding>inflateInternal(inflater, R.layout.activity_feeds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityFeedsBinding>inflateInternal(inflater, R.layout.activity_feeds, null, false, component);
  }

  public static ActivityFeedsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_feeds and casts the library's result to this
    // type.
    return (ActivityFeedsBinding)bind(component, view, R.layout.activity_feeds);
  }
}
