/*
 * Connects the item_tracking_me_empty_view layout to its image and message views and to a nullable
 * TrackingMeEmptyItemViewModel. The inflate overloads build a new view tree from that layout, and
 * the bind overloads wrap a tree that already exists. The overloads without a component argument
 * pass DataBindingUtil's default component on to the variants that take it as Object. Subclasses
 * supply setViewModel, and getViewModel returns whatever they last stored in mViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeEmptyItemViewModel;

public abstract class ItemTrackingMeEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected TrackingMeEmptyItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already located, so callers reach them through the public fields without
   * searching the tree.
   */
  protected ItemTrackingMeEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable TrackingMeEmptyItemViewModel viewModel);

  @Nullable
  public TrackingMeEmptyItemViewModel getViewModel() {
    // Returns null until a subclass has stored a model.
    return mViewModel;
  }

  @NonNull
  public static ItemTrackingMeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new tree takes its layout parameters from root but is not added
    // to it, so the caller must add it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrackingMeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackingMeEmptyViewBinding>inflateInternal(inflater, R.layout.item_tracking_me_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackingMeEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrackingMeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is built detached and gets no layout parameters from any
    // container.
    return ViewDataBinding.<ItemTrackingMeEmptyViewBinding>inflateInternal(inflater, R.layout.item_tracking_me_empty_view, null, false, component);
  }

  public static ItemTrackingMeEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTrackingMeEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding to create for view, so view must come
    // from this layout for the cast to hold.
    return (ItemTrackingMeEmptyViewBinding)bind(component, view, R.layout.item_tracking_me_empty_view);
  }
}
