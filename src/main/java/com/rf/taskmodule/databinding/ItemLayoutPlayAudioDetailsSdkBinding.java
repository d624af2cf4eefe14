/*
 * Gives callers typed access to the audio playback card: seven view references, the model slot,
 * and factories that either inflate the layout or attach to one already on screen. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id fixed. The
 * object returned is a concrete subclass such as ItemLayoutPlayAudioDetailsSdkBindingImpl, which
 * fills the final fields through the protected constructor. Only the title text follows the model,
 * so callers must drive the other views themselves.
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
import com.rf.taskmodule.ui.dynamicform.dynamicfragment.FormAudioDetailsViewModel;

/**
 * Binding for R.layout.item_layout_play_audio_details_sdk. Only tvTitle is bound to
 * FormAudioDetailsViewModel. The three image views and the other three texts are reached by id.
 */
public abstract class ItemLayoutPlayAudioDetailsSdkBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so a binding points at the
   * same views for its whole life.
   */
  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivPlayRec;

  @NonNull
  public final ImageView ivStopRec;

  @NonNull
  public final TextView tvAudioTxt;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FormAudioDetailsViewModel mViewModel;

  /**
   * Arguments arrive in field order, not slot order. The subclass picks each one from its slot
   * index.
   */
  protected ItemLayoutPlayAudioDetailsSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGif, ImageView ivPlayRec, ImageView ivStopRec,
      TextView tvAudioTxt, TextView tvPlay, TextView tvTime, TextView tvTitle) {
    // The super call sets up the root and room for _localFieldCount observable registrations
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.ivPlayRec = ivPlayRec;
    this.ivStopRec = ivStopRec;
    this.tvAudioTxt = tvAudioTxt;
    this.tvPlay = tvPlay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model and mark it dirty so that tvTitle refreshes. A null model
   * leaves the title null.
   */
  public abstract void setViewModel(@Nullable FormAudioDetailsViewModel viewModel);

  @Nullable
  public FormAudioDetailsViewModel getViewModel() {
    // Returns the last stored model, possibly null. It does not run pending bindings first.
    return mViewModel;
  }

  @NonNull
  public static ItemLayoutPlayAudioDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless it was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutPlayAudioDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemLayoutPlayAudioDetailsSdkBinding>inflateInternal(inflater, R.layout.item_layout_play_audio_details_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutPlayAudioDetailsSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutPlayAudioDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutPlayAudioDetailsSdkBinding>inflateInternal(inflater, R.layout.item_layout_play_audio_details_sdk, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_layout_play_audio_details_sdk for the cast to hold.
   */
  public static ItemLayoutPlayAudioDetailsSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutPlayAudioDetailsSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed here, and the cast narrows the general ViewDataBinding result to this
    // type.
    return (ItemLayoutPlayAudioDetailsSdkBinding)bind(component, view, R.layout.item_layout_play_audio_details_sdk);
  }
}
