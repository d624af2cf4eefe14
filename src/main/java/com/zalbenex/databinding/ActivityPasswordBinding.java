/*
 * Declares the password screen's binding type: nine public final view references and a @Bindable
 * PasswordViewModel. The views include the RelativeLayout root as rlMain, a progress layout and
 * the toolbar. The protected constructor takes the views in a fixed order and assigns each one
 * once. Static inflate and bind methods return the concrete binding for
 * R.layout.activity_password, and the overloads without a component fetch DataBindingUtil's
 * default component and delegate to the deprecated ones.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.password.PasswordViewModel;

/**
 * Typed view holder for R.layout.activity_password: the password field, continue, sign-in by OTP and forgot password.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivLogo;

  /**
   * No binding code shown here changes this layout's visibility, so callers must show and hide it
   * themselves.
   */
  @NonNull
  public final LinearLayout llProgressLayout;

  /**
   * The subclass passes slot 0 here, so rlMain is the layout root itself, the same view that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtp;

  /**
   * This stays null until the subclass setter stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected PasswordViewModel mViewModel;

  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, EditText etPassword, ImageView ivLogo, LinearLayout llProgressLayout, RelativeLayout rlMain, Toolbar toolbar, TextView tvForgotPassword, TextView tvName, TextView tvOtp) {
    // The argument order must match the subclass's casts. The three TextViews share a type, so
    // swapping them would compile but would bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etPassword = etPassword;
    this.ivLogo = ivLogo;
    this.llProgressLayout = llProgressLayout;
    this.rlMain = rlMain;
    this.toolbar = toolbar;
    this.tvForgotPassword = tvForgotPassword;
    this.tvName = tvName;
    this.tvOtp = tvOtp;
  }

  /**
   * In the subclass, the setter only stores the model and schedules no rebind.
   */
  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fetches the default component on each call and delegates to the deprecated overload.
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
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The layout id ties this factory to activity_password, and the explicit type argument types
    // the result without a cast.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the root gets no container layout params until it is added to one.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View view) {
    // This is for a view already inflated from activity_password; the default component is fetched
    // on each call.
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
  public static ActivityPasswordBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // This resolves to ViewDataBinding's static bind, which returns a general binding, so a cast
    // is needed. The cast fails for a view from another layout.
    return (ActivityPasswordBinding)bind(_bindingComponent, view, R.layout.activity_password);
  }
}
