/*
 * Inflating or binding the item_my_earning_empty_sdk layout yields an instance whose two view
 * fields are fixed at construction. Each short inflate or bind overload forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(), and the twin calls the ViewDataBinding helper
 * with this layout id. That helper creates the concrete subclass. Storing the model is left
 * abstract to that subclass, and getViewModel only reads back the last stored value, or null
 * before any is set.
 */
package com.rf.taskmodule.databinding;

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

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.earnings.MyEarningsEmptyItemViewModel;

/**
 * Typed view holder for item_my_earning_empty_sdk. It holds a MyEarningsEmptyItemViewModel and exposes
 * the empty-state image and message.
 */
public abstract class ItemMyEarningEmptySdkBinding extends ViewDataBinding {
  @Nullable
  @Bindable
  protected MyEarningsEmptyItemViewModel mViewModel;

  /**
   * Both view fields are final and non-null, and only the constructor assigns them, from the
   * inflated tree. Callers can keep references to them for the binding's whole life.
   */
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  /**
   * The views are assigned once. _localFieldCount counts the observables the subclass tracks.
   */
  protected ItemMyEarningEmptySdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  @Nullable
  public MyEarningsEmptyItemViewModel getViewModel() {
    // Returns the stored model without scheduling a rebind.
    return mViewModel;
  }

  /**
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable MyEarningsEmptyItemViewModel viewModel);

  /**
   * Uses the default component. The view is attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemMyEarningEmptySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemMyEarningEmptySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_my_earning_empty_sdk and returns the binding for its
    // root, narrowed by the explicit type argument.
    return ViewDataBinding.<ItemMyEarningEmptySdkBinding>inflateInternal(inflater, R.layout.item_my_earning_empty_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied.
   */
  @NonNull
  public static ItemMyEarningEmptySdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemMyEarningEmptySdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form with root null and attachToRoot false, so the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<ItemMyEarningEmptySdkBinding>inflateInternal(inflater, R.layout.item_my_earning_empty_sdk, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_my_earning_empty_sdk layout.
   */
  public static ItemMyEarningEmptySdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMyEarningEmptySdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns a general binding, looked up by this
    // layout id.
    return (ItemMyEarningEmptySdkBinding)bind(component, view, R.layout.item_my_earning_empty_sdk);
  }
}
