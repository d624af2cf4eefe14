/*
 * Gives typed access to the views of the `item_dynamic_form_video_sdk` layout and holds the
 * `FormVideoViewModel` bound to it. It keeps final references to eight views and exposes static
 * `inflate` and `bind` factories. Each overload without a component fetches
 * `DataBindingUtil.getDefaultComponent()` and delegates to the overload that takes one. That
 * overload inflates the layout or binds an existing view and returns an instance of this type.
 * `setViewModel` is left to the subclass, while `getViewModel` only returns the stored field.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.dynamicform.FormVideoViewModel;

public abstract class ItemDynamicFormVideoSdkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRecVideo;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCameraTxt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected FormVideoViewModel mViewModel;

  /**
   * `_localFieldCount` tells the superclass how many observable slots to reserve for
   * `updateRegistration`; the views are stored exactly as passed, so the caller must supply them
   * in parameter order.
   */
  protected ItemDynamicFormVideoSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ImageView ivPlay, ImageView ivRecVideo, ImageView ivVideo,
      TextView tvCamera, TextView tvCameraTxt, TextView tvTitle, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPlay = ivPlay;
    this.ivRecVideo = ivRecVideo;
    this.ivVideo = ivVideo;
    this.tvCamera = tvCamera;
    this.tvCameraTxt = tvCameraTxt;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  public abstract void setViewModel(@Nullable FormVideoViewModel viewModel);

  @Nullable
  public FormVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormVideoSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormVideoSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` follows `LayoutInflater` rules: with a non-null root the new view is added to
    // it when true, and only gets layout params from it when false.
    return ViewDataBinding.<ItemDynamicFormVideoSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_video_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormVideoSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormVideoSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemDynamicFormVideoSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_video_sdk, null, false, component);
  }

  public static ItemDynamicFormVideoSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormVideoSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of an inflated
    // `item_dynamic_form_video_sdk` layout.
    return (ItemDynamicFormVideoSdkBinding)bind(component, view, R.layout.item_dynamic_form_video_sdk);
  }
}
