/*
 * Gives callers typed access to the video preview card: the play and preview image views, the
 * title text, and the model slot. The static factories all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id. ItemLayoutPreviewVideoSdkBindingImpl fills the
 * final fields through the protected constructor. Only tvTitle follows the model, and the caller
 * must set up ivPlay and ivVideo itself.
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
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormVideoPreviewModel;

/**
 * Binding for the item_layout_preview_video_sdk layout. It exposes the views that have ids and holds
 * the FormVideoPreviewModel. The bind logic lives in ItemLayoutPreviewVideoSdkBindingImpl.
 */
public abstract class ItemLayoutPreviewVideoSdkBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so each field names the same view for the binding's
   * whole life.
   */
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FormVideoPreviewModel mViewModel;

  /**
   * The views arrive already resolved from the layout. _localFieldCount is the number of
   * observable slots the subclass listens to.
   */
  protected ItemLayoutPreviewVideoSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, ImageView ivVideo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.ivVideo = ivVideo;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. A null model shows a null title on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable FormVideoPreviewModel viewModel);

  @Nullable
  public FormVideoPreviewModel getViewModel() {
    // Returns the last stored model, possibly null, without running pending bindings.
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutPreviewVideoSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPreviewVideoSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_layout_preview_video_sdk. root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<ItemLayoutPreviewVideoSdkBinding>inflateInternal(inflater, R.layout.item_layout_preview_video_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPreviewVideoSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutPreviewVideoSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ItemLayoutPreviewVideoSdkBinding>inflateInternal(inflater, R.layout.item_layout_preview_video_sdk, null, false, component);
  }

  /**
   * The view must come from item_layout_preview_video_sdk, or the cast below fails.
   */
  public static ItemLayoutPreviewVideoSdkBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPreviewVideoSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id. The cast narrows the general result to this type.
    return (ItemLayoutPreviewVideoSdkBinding)bind(component, view, R.layout.item_layout_preview_video_sdk);
  }
}
