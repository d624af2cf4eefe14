/*
 * Holds typed references to the change-password screen's views and its view model, and offers
 * static ways to get an instance. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_change_password; the overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * fills the view fields through the constructor and decides what setViewModel does with the model.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.R;
import com.zalbenex.ui.changepassword.ChangePasswordViewModel;

/**
 * Typed view holder for R.layout.activity_change_password. Each public field is a view with an id,
 * set once in the constructor.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMobile;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view fields are
   * final, so they are set here once and never reassigned.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, LinearLayout llMain, Toolbar toolbar, TextView tvMessage, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.llMain = llMain;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
    this.tvMobile = tvMobile;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  /**
   * Returns null before any model is set or after setViewModel(null).
   */
  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When root is given, its layout params shape the inflated root even if attachToRoot is false;
   * attachToRoot true also adds the view to root.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, _bindingComponent);
  }

  /**
   * No parent is given, so the root view has no container layout params until it is added to one.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, _bindingComponent);
  }

  /**
   * view must be the root of an activity_change_password layout, or the lookup or the cast fails.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid resolution errors when generating code for Java
   * classes.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityChangePasswordBinding)bind(_bindingComponent, view, R.layout.activity_change_password);
  }
}
