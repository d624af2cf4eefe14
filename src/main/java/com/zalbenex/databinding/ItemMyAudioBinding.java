/*
 * Defines the typed binding for the item_my_audio layout. It holds final references to the file
 * name and time text views, two image views and a seek bar, plus a nullable MeItemViewModel that a
 * concrete subclass renders. Every inflate and bind factory ends in ViewDataBinding's own routines
 * with R.layout.item_my_audio. The overloads that take no component pass DataBindingUtil's default
 * component. Callers give the binding its model through setViewModel and can read it back through
 * getViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.chat.MeItemViewModel;

public abstract class ItemMyAudioBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setViewModel can assign it. It stays null until a model is set, so
   * getViewModel callers must handle null.
   */
  @Nullable
  @Bindable
  protected MeItemViewModel mViewModel;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView ivDocLogo;

  @NonNull
  public final ImageView ivPlayRec;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final AppCompatSeekBar seekBar;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * subclass pulls the view arguments out of the array it mapped from the inflated tree.
   */
  protected ItemMyAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fileName, ImageView ivDocLogo, ImageView ivPlayRec, TextView messageTime,
      AppCompatSeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileName = fileName;
    this.ivDocLogo = ivDocLogo;
    this.ivPlayRec = ivPlayRec;
    this.messageTime = messageTime;
    this.seekBar = seekBar;
  }

  @Nullable
  public MeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MeItemViewModel viewModel);

  /**
   * With attachToRoot false the parent only supplies layout parameters and the row is not added to
   * it, which is how list adapters usually inflate rows.
   */
  @NonNull
  public static ItemMyAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemMyAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAudioBinding>inflateInternal(inflater, R.layout.item_my_audio,
      root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemMyAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemMyAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyAudioBinding>inflateInternal(inflater, R.layout.item_my_audio,
      null, false, component);
  }

  /**
   * Reuses an already inflated view, for example a recycled list row. The view must be the root of
   * an item_my_audio layout.
   */
  public static ItemMyAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMyAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyAudioBinding)bind(component, view, R.layout.item_my_audio);
  }
}
