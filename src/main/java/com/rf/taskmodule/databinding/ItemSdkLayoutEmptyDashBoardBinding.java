package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

/**
 * Binding for layout item_layout_empty_dash_board_count_sdk; the class name does not match the
 * layout name. It declares no variables, so there is no setter.
 */
public abstract class ItemSdkLayoutEmptyDashBoardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;

  protected ItemSdkLayoutEmptyDashBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemSdkLayoutEmptyDashBoardBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemSdkLayoutEmptyDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the returned view.
    return ViewDataBinding.<ItemSdkLayoutEmptyDashBoardBinding>inflateInternal(inflater, R.layout.item_layout_empty_dash_board_count_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSdkLayoutEmptyDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemSdkLayoutEmptyDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the view has no parent layout params until added.
    return ViewDataBinding.<ItemSdkLayoutEmptyDashBoardBinding>inflateInternal(inflater, R.layout.item_layout_empty_dash_board_count_sdk, null, false, component);
  }

  public static ItemSdkLayoutEmptyDashBoardBinding bind(@NonNull View view) {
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
  public static ItemSdkLayoutEmptyDashBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the layout item_layout_empty_dash_board_count_sdk, not one named after this class.
    // The cast assumes the view came from that layout.
    return (ItemSdkLayoutEmptyDashBoardBinding)bind(component, view, R.layout.item_layout_empty_dash_board_count_sdk);
  }
}
