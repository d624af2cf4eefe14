/*
 * Declares the binding for one stage row: a RelativeLayout root, rlMain, plus a bindable
 * DashBoardBoxItem held in mData. The static inflate and bind overloads create it from
 * R.layout.list_item_stage_sdk. setData is abstract, so the concrete class decides how a new item
 * marks the row dirty and asks for a rebind. getData returns whatever was last passed to it.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.data.model.response.config.DashBoardBoxItem;

/**
 * Binding for list_item_stage_sdk: one row whose root is rlMain, driven by a single DashBoardBoxItem
 * variable named data.
 */
public abstract class ListItemStageSdkBinding extends ViewDataBinding {
  /**
   * This root view receives the selected or unselected background in the concrete class.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Assign this only through setData. Writing the field directly skips the dirty bit and the
   * rebind, so the row would keep showing the old stage.
   */
  @Bindable
  protected DashBoardBoxItem mData;

  /**
   * Only the root is passed here; the TextView for the stage name is kept by the concrete class.
   */
  protected ListItemStageSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
  }

  /**
   * Null is accepted. The row then shows no stage name and the unselected look.
   */
  public abstract void setData(@Nullable DashBoardBoxItem data);

  /**
   * Returns the last value passed to setData, or null before any call.
   */
  @Nullable
  public DashBoardBoxItem getData() {
    return mData;
  }

  @NonNull
  public static ListItemStageSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands the parent and attach choice to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStageSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses R.layout.list_item_stage_sdk. Only the last argument differs between
    // overloads.
    return ViewDataBinding.<ListItemStageSdkBinding>inflateInternal(inflater, R.layout.list_item_stage_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStageSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStageSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, so the caller decides where the row's root goes.
    return ViewDataBinding.<ListItemStageSdkBinding>inflateInternal(inflater, R.layout.list_item_stage_sdk, null, false, component);
  }

  /**
   * For a row view already inflated from list_item_stage_sdk.
   */
  public static ListItemStageSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStageSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of list_item_stage_sdk.
    return (ListItemStageSdkBinding)bind(component, view, R.layout.list_item_stage_sdk);
  }
}
