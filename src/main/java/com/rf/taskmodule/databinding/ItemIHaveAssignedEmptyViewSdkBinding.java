/*
 * Declares the binding type for the assigned-list empty-state layout. It holds the image and
 * message views and an IhaveAssignedEmptyItemViewModel field, while a subclass supplies
 * setViewModel and the binding logic. The static inflate and bind methods create or attach an
 * instance for that one layout, and the overloads without a component pass the default from
 * DataBindingUtil.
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
import com.rf.taskmodule.ui.tasklisting.ihaveassigned.IhaveAssignedEmptyItemViewModel;

/**
 * Binding for R.layout.item_i_have_assigned_empty_view_sdk. Both view fields are set once in the
 * constructor and are never null after it.
 */
public abstract class ItemIHaveAssignedEmptyViewSdkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  /**
   * Set only through a subclass's setViewModel. getViewModel returns it, and it is null until a
   * model is set.
   */
  @Bindable
  protected IhaveAssignedEmptyItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is handed on
   * to the base class.
   */
  protected ItemIHaveAssignedEmptyViewSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  /**
   * Each subclass decides whether storing a new model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable IhaveAssignedEmptyItemViewModel viewModel);

  @Nullable
  public IhaveAssignedEmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIHaveAssignedEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIHaveAssignedEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIHaveAssignedEmptyViewSdkBinding>inflateInternal(inflater, R.layout.item_i_have_assigned_empty_view_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIHaveAssignedEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with the default component, so the layout is inflated with
    // no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIHaveAssignedEmptyViewSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemIHaveAssignedEmptyViewSdkBinding>inflateInternal(inflater, R.layout.item_i_have_assigned_empty_view_sdk, null, false, component);
  }

  public static ItemIHaveAssignedEmptyViewSdkBinding bind(@NonNull View view) {
    // Delegates with the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIHaveAssignedEmptyViewSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_i_have_assigned_empty_view_sdk, because the cast relies on that
    // layout id picking this binding type.
    return (ItemIHaveAssignedEmptyViewSdkBinding)bind(component, view, R.layout.item_i_have_assigned_empty_view_sdk);
  }
}
