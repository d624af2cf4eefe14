package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.products.UnitModel;

/**
 * Binding for layout item_row_unit_sdk: the rvMain container and tvUnit, driven by a single
 * UnitModel variable.
 */
public abstract class ItemRowUnitSdkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rvMain;

  @NonNull
  public final TextView tvUnit;

  /**
   * Null until setData is called, so getData may return null.
   */
  @Bindable
  protected UnitModel mData;

  protected ItemRowUnitSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rvMain, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMain = rvMain;
    this.tvUnit = tvUnit;
  }

  /**
   * Null is allowed. It is implemented in ItemRowUnitSdkBindingImpl.
   */
  public abstract void setData(@Nullable UnitModel data);

  @Nullable
  public UnitModel getData() {
    return mData;
  }

  @NonNull
  public static ItemRowUnitSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For the default Component, use the version without the component parameter.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which will
   * automatically pick the correct binding component.
   */
  @Deprecated
  @NonNull
  public static ItemRowUnitSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemRowUnitSdkBinding>inflateInternal(inflater, R.layout.item_row_unit_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowUnitSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For the default Component, use the version without the component parameter.
   * @Deprecated Use {@link #inflate(LayoutInflater)} which will
   * automatically pick the correct binding component.
   */
  @Deprecated
  @NonNull
  public static ItemRowUnitSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout params yet.
    return ViewDataBinding.<ItemRowUnitSdkBinding>inflateInternal(inflater, R.layout.item_row_unit_sdk, null, false, component);
  }

  public static ItemRowUnitSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For the default Component, use the version without the component parameter.
   * @Deprecated Use {@link #bind(View)} which will
   * automatically pick the correct binding component.
   */
  @Deprecated
  public static ItemRowUnitSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_row_unit_sdk.
    return (ItemRowUnitSdkBinding)bind(component, view, R.layout.item_row_unit_sdk);
  }
}
