/*
 * Declares the views and the view model shared by every binding of the
 * item_dynamic_form_camera_sdk layout, and the static ways to obtain one. inflate builds the view
 * tree from that layout and returns its binding, and bind wraps a tree that already exists. The
 * overloads without a component pass DataBindingUtil's default one. A subclass supplies
 * setViewModel and the actual view updates.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormCameraViewModel;

/**
 * Base binding for the item_dynamic_form_camera_sdk layout; photos taken with the camera.
 */
public abstract class ItemDynamicFormCameraSdkBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor from the view with id tvFiles and never reassigned.
   */
  @NonNull
  public final TextView tvFiles;

  @NonNull
  public final Button btnCamera;

  /**
   * getViewModel returns this as is; it stays null until setViewModel runs.
   */
  @Bindable
  protected FormCameraViewModel mViewModel;

  protected ItemDynamicFormCameraSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFiles,
      Button btnCamera) {
    super( _bindingComponent, _root, _localFieldCount);
    this.tvFiles = tvFiles;
    this.btnCamera = btnCamera;
  }

  public abstract void setViewModel(@Nullable FormCameraViewModel viewModel);

  @Nullable
  public FormCameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormCameraSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormCameraSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the layout's root take root's layout parameters
    // without being added to it.
    return ViewDataBinding.<ItemDynamicFormCameraSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_camera_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormCameraSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormCameraSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached.
    return ViewDataBinding.<ItemDynamicFormCameraSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_camera_sdk, null, false, component);
  }

  public static ItemDynamicFormCameraSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormCameraSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dynamic_form_camera_sdk, otherwise the cast cannot hold.
    return (ItemDynamicFormCameraSdkBinding)bind(component, view, R.layout.item_dynamic_form_camera_sdk);
  }
}
