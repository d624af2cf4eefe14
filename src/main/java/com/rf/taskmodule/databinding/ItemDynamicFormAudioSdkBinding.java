/*
 * Gives typed access to the layout item_dynamic_form_audio_sdk: it exposes four image views and
 * six text views as public fields and holds a FormAudioViewModel as the bindable viewModel
 * variable. Callers inflate or bind the layout, then call setViewModel.
 * ItemDynamicFormAudioSdkBindingImpl keeps tvTitle in step with the view model's observable title;
 * the other views carry no bindings there. Every factory overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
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
import com.rf.taskmodule.ui.dynamicform.FormAudioViewModel;

public abstract class ItemDynamicFormAudioSdkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivPlayRec;

  @NonNull
  public final ImageView ivStartRec;

  @NonNull
  public final ImageView ivStopRec;

  @NonNull
  public final TextView tvAudioTxt;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvPlayAudio;

  @NonNull
  public final TextView tvStartRec;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the title of this model is read by the bindings. getViewModel returns whatever was last
   * set, possibly null.
   */
  @Bindable
  protected FormAudioViewModel mViewModel;

  /**
   * The subclass fills these parameters from its binding array by index, so adding or reordering a
   * view means changing both the parameter list and the index mapping.
   */
  protected ItemDynamicFormAudioSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGif, ImageView ivPlayRec, ImageView ivStartRec,
      ImageView ivStopRec, TextView tvAudioTxt, TextView tvPlay, TextView tvPlayAudio,
      TextView tvStartRec, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.ivPlayRec = ivPlayRec;
    this.ivStartRec = ivStartRec;
    this.ivStopRec = ivStopRec;
    this.tvAudioTxt = tvAudioTxt;
    this.tvPlay = tvPlay;
    this.tvPlayAudio = tvPlayAudio;
    this.tvStartRec = tvStartRec;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind so that tvTitle picks up its title.
   */
  public abstract void setViewModel(@Nullable FormAudioViewModel viewModel);

  @Nullable
  public FormAudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormAudioSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormAudioSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicFormAudioSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_audio_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormAudioSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicFormAudioSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached.
    return ViewDataBinding.<ItemDynamicFormAudioSdkBinding>inflateInternal(inflater, R.layout.item_dynamic_form_audio_sdk, null, false, component);
  }

  public static ItemDynamicFormAudioSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicFormAudioSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dynamic_form_audio_sdk, because the result is cast to this
    // binding type.
    return (ItemDynamicFormAudioSdkBinding)bind(component, view, R.layout.item_dynamic_form_audio_sdk);
  }
}
