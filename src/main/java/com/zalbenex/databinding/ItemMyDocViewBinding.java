/*
 * Defines the typed binding for the item_my_doc_view layout. It holds final references to the file
 * name and time text views, two image views, and the RelativeLayout rlMain, plus a nullable
 * MeItemViewModel that a concrete subclass renders. Every inflate and bind factory ends in
 * ViewDataBinding's own routines with R.layout.item_my_doc_view. The overloads that take no
 * component use DataBindingUtil's default component. setViewModel and getViewModel carry the model
 * in and out.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.chat.MeItemViewModel;

public abstract class ItemMyDocViewBinding extends ViewDataBinding {
  /**
   * Assigned only through the subclass's setViewModel. It is null before that call, so anything
   * reading it through getViewModel must check.
   */
  @Nullable
  @Bindable
  protected MeItemViewModel mViewModel;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final ImageView ivDocLogo;

  @NonNull
  public final ImageView ivThumbNel;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final RelativeLayout rlMain;

  /**
   * rlMain is passed in alongside the child views. _localFieldCount sets how many observables the
   * subclass can listen to.
   */
  protected ItemMyDocViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fileName, ImageView ivDocLogo, ImageView ivThumbNel, TextView messageTime,
      RelativeLayout rlMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileName = fileName;
    this.ivDocLogo = ivDocLogo;
    this.ivThumbNel = ivThumbNel;
    this.messageTime = messageTime;
    this.rlMain = rlMain;
  }

  @Nullable
  public MeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MeItemViewModel viewModel);

  /**
   * With attachToRoot false the parent only lends its layout parameters, which suits list rows
   * that the adapter attaches itself.
   */
  @NonNull
  public static ItemMyDocViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemMyDocViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDocViewBinding>inflateInternal(inflater, R.layout.item_my_doc_view,
      root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters reach the root.
   */
  @NonNull
  public static ItemMyDocViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemMyDocViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyDocViewBinding>inflateInternal(inflater, R.layout.item_my_doc_view,
      null, false, component);
  }

  /**
   * For a view already inflated from item_my_doc_view, such as a recycled row. The view must be
   * that layout's root.
   */
  public static ItemMyDocViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMyDocViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyDocViewBinding)bind(component, view, R.layout.item_my_doc_view);
  }
}
