/*
 * Binds the layout item_assigned_to_me_empty_sdk to an AssignedtoMeEmptyItemViewModel and exposes
 * its image and message views as fields. The static inflate methods build a new view tree from
 * that layout. The bind methods wrap a view that was already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component through to the four-argument form. A
 * concrete subclass supplies setViewModel and decides what rebinding does.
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
import com.rf.taskmodule.ui.tasklisting.assignedtome.AssignedtoMeEmptyItemViewModel;

public abstract class ItemAssignedToMeEmptyViewSdkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  /**
   * Holds the model last given to setViewModel; it may be null, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected AssignedtoMeEmptyItemViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount tells the base class
   * how many observable fields the subclass will register.
   */
  protected ItemAssignedToMeEmptyViewSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable AssignedtoMeEmptyItemViewModel viewModel);

  @Nullable
  public AssignedtoMeEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAssignedToMeEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignedToMeEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAssignedToMeEmptyViewSdkBinding>inflateInternal(inflater, R.layout.item_assigned_to_me_empty_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssignedToMeEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAssignedToMeEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must place the returned root view
    // into a container itself.
    return ViewDataBinding.<ItemAssignedToMeEmptyViewSdkBinding>inflateInternal(inflater, R.layout.item_assigned_to_me_empty_sdk, null, false, component);
  }

  public static ItemAssignedToMeEmptyViewSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssignedToMeEmptyViewSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view belongs to a tree inflated from item_assigned_to_me_empty_sdk,
    // whose id is passed with it.
    return (ItemAssignedToMeEmptyViewSdkBinding)bind(component, view, R.layout.item_assigned_to_me_empty_sdk);
  }
}
