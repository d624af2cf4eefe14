/*
 * Exposes the four views of fragment_intro_screen as final non-null fields: two images, plus the
 * title and content text. It also holds a nullable IntroScreenViewModel, which is read through
 * getViewModel. The static inflate and bind methods pass R.layout.fragment_intro_screen to
 * ViewDataBinding and return the binding it produces. Storing the view model is left to the
 * concrete subclass through the abstract setViewModel.
 */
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
import com.zalbenex.ui.introscreens.introfragment.IntroScreenViewModel;

public abstract class FragmentIntroScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivIntroPic;

  @NonNull
  public final TextView tvIntroContent;

  @NonNull
  public final TextView tvIntroTitle;

  @Bindable
  protected IntroScreenViewModel mViewModel;

  /**
   * Each view is assigned once here and never reassigned, so the views must already be resolved
   * when they are passed in.
   */
  protected FragmentIntroScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivIntroPic, TextView tvIntroContent, TextView tvIntroTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivIntroPic = ivIntroPic;
    this.tvIntroContent = tvIntroContent;
    this.tvIntroTitle = tvIntroTitle;
  }

  public abstract void setViewModel(@Nullable IntroScreenViewModel viewModel);

  @Nullable
  public IntroScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. attachToRoot decides whether the inflated tree is
    // added to root or only takes its layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroScreenBinding>inflateInternal(inflater, R.layout.fragment_intro_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroScreenBinding>inflateInternal(inflater, R.layout.fragment_intro_screen, null, false, component);
  }

  public static FragmentIntroScreenBinding bind(@NonNull View view) {
    // Binds to an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentIntroScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view; the result is cast to
    // this type.
    return (FragmentIntroScreenBinding)bind(component, view, R.layout.fragment_intro_screen);
  }
}
