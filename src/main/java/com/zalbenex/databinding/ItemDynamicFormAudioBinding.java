package com.zalbenex.databinding;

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

import com.zalbenex.R;
import com.zalbenex.ui.dynamicform.FormAudioViewModel;

/**
 * Binding for the item_dynamic_form_audio layout. It holds four image views and six labels for
 * recording and playback, plus the form audio view model.
 */
public abstract class ItemDynamicFormAudioBinding extends ViewDataBinding {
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
   * Written only through setViewModel in the subclass, so getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected FormAudioViewModel mViewModel;

  /**
   * The views are passed in already resolved and the fields are final. Callers can keep these
   * references for the life of the binding.
   */
  protected ItemDynamicFormAudioBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable FormAudioViewModel viewModel);

  @Nullable
  public FormAudioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDynamicFormAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so any binding adapters registered there also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much churn in code that calls
   * this method as they would need to cast to DataBindingComponent for Java
   * classes. In Kotlin, casting is not required.
   *
   * New artifact targets should always send the DataBindingComponent instance as
   * a type that is Kotlin compatible. Calling inflate using an Object type
   * is deprecated and may be removed in future releases.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicFormAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. When attachToRoot is false, the parent only provides layout
    // params and the caller adds the root itself.
    return ViewDataBinding.<ItemDynamicFormAudioBinding>inflateInternal(inflater, R.layout.item_dynamic_form_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicFormAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much churn in code that calls
   * this method as they would need to cast to DataBindingComponent for Java
   * classes. In Kotlin, casting is not required.
   *
   * New artifact targets should always send the DataBindingComponent instance as
   * a type that is Kotlin compatible. Calling inflate using an Object type
   * is deprecated and may be removed in future releases.
   */
  @NonNull
  @Deprecated
  public static ItemDynamicFormAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root and attachToRoot are fixed to null and false, so the returned root is always
    // detached.
    return ViewDataBinding.<ItemDynamicFormAudioBinding>inflateInternal(inflater, R.layout.item_dynamic_form_audio, null, false, component);
  }

  /**
   * The view must be the root of the item_dynamic_form_audio layout, not a child inside it.
   */
  public static ItemDynamicFormAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too much churn in code that calls
   * this method as they would need to cast to DataBindingComponent for Java
   * classes. In Kotlin, casting is not required.
   *
   * New artifact targets should always send the DataBindingComponent instance as
   * a type that is Kotlin compatible. Calling bind using an Object type
   * is deprecated and may be removed in future releases.
   */
  @Deprecated
  public static ItemDynamicFormAudioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type. A view from another
    // layout fails here.
    return (ItemDynamicFormAudioBinding)bind(component, view, R.layout.item_dynamic_form_audio);
  }
}
