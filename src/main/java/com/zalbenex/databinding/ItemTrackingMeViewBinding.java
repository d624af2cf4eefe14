/*
 * Connects the item_tracking_me_view layout to its status icon, its three text views and a
 * nullable TrackingMeItemViewModel. Callers either inflate a new tree, under a parent or detached,
 * or wrap an existing tree with bind. The overloads without a component argument hand
 * DataBindingUtil's default component to the deprecated variants that take it as Object.
 * Subclasses decide how setViewModel stores and applies the model, and getViewModel returns the
 * stored one.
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
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeItemViewModel;

public abstract class ItemTrackingMeViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDriverStatus;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvDriverStatus;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected TrackingMeItemViewModel mViewModel;

  /**
   * The subclass finds the views once and passes them here, so the public fields never change
   * after construction.
   */
  protected ItemTrackingMeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDriverStatus, TextView tvDriverName, TextView tvDriverStatus, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDriverStatus = ivDriverStatus;
    this.tvDriverName = tvDriverName;
    this.tvDriverStatus = tvDriverStatus;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable TrackingMeItemViewModel viewModel);

  @Nullable
  public TrackingMeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrackingMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the tree gets layout parameters from root but stays detached until
    // the caller adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrackingMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackingMeViewBinding>inflateInternal(inflater, R.layout.item_tracking_me_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackingMeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTrackingMeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters.
    return ViewDataBinding.<ItemTrackingMeViewBinding>inflateInternal(inflater, R.layout.item_tracking_me_view, null, false, component);
  }

  public static ItemTrackingMeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTrackingMeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from item_tracking_me_view, because the layout id picks the
    // binding that the cast expects.
    return (ItemTrackingMeViewBinding)bind(component, view, R.layout.item_tracking_me_view);
  }
}
