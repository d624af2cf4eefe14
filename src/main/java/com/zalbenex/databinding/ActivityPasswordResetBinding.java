/*
 * Declares the password-reset screen's binding type: seven public final views and a @Bindable
 * ChangePasswordViewModel. The views include the RelativeLayout root rlMain, the progress layout
 * and the toolbar. A subclass constructor must pass the views in parameter order, and each is
 * assigned once. The static inflate and bind methods produce the concrete binding for
 * R.layout.activity_password_reset, and the overloads without a component use DataBindingUtil's
 * default component. This class only stores the model and returns it.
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
import com.zalbenex.ui.password.ChangePasswordViewModel;

/**
 * Typed view holder for R.layout.activity_password_reset: the new password field and continue.
 */
public abstract class ActivityPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivLogo;

  /**
   * No code shown here changes this layout's visibility; callers decide when it appears.
   */
  @NonNull
  public final LinearLayout llProgressLayout;

  /**
   * This is typed as RelativeLayout, so whatever view the subclass passes here must be one, or the
   * cast in the subclass fails during construction.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  /**
   * This is null until a subclass setter stores a model; getViewModel returns it as is.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected ActivityPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, EditText etPassword, ImageView ivLogo, LinearLayout llProgressLayout, RelativeLayout rlMain, Toolbar toolbar, TextView tvName) {
    // The superclass is set up first, then each view is assigned exactly once. The two view
    // arguments with the same type, such as any TextViews a layout adds, must not be swapped.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etPassword = etPassword;
    this.ivLogo = ivLogo;
    this.llProgressLayout = llProgressLayout;
    this.rlMain = rlMain;
    this.toolbar = toolbar;
    this.tvName = tvName;
  }

  /**
   * The concrete subclass decides whether a new model marks the binding dirty or triggers a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The explicit type argument types the result, and the layout id ties it to
    // activity_password_reset.
    return ViewDataBinding.<ActivityPasswordResetBinding>inflateInternal(inflater, R.layout.activity_password_reset, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same path as the three-argument inflate, but with no parent and without
    // attaching.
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
  public static ActivityPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the root gets no container layout params until it is added to one.
    return ViewDataBinding.<ActivityPasswordResetBinding>inflateInternal(inflater, R.layout.activity_password_reset, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityPasswordResetBinding bind(@NonNull View view) {
    // This is for a view already inflated from activity_password_reset; the default component is
    // fetched on each call.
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
  public static ActivityPasswordResetBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // This resolves to ViewDataBinding's static bind, which returns a general binding, hence the
    // cast. The cast fails for a view from another layout.
    return (ActivityPasswordResetBinding)bind(_bindingComponent, view, R.layout.activity_password_reset);
  }
}
