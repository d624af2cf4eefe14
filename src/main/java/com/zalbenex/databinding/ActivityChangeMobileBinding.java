package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.changemobile.ChangeMobileViewModel;

/**
 * Typed view holder for R.layout.activity_change_mobile. Each public field is a view with an id,
 * set once in the constructor.
 */
public abstract class ActivityChangeMobileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final Toolbar toolbar;

  /**
   * View model that receives the proceed click. When it is null, clicks on btnProceed do nothing
   * (see ActivityChangeMobileBindingImpl).
   */
  @Bindable
  protected ChangeMobileViewModel mViewModel;

  /**
   * The view parameters must stay in the same order as the bindings[...] casts in
   * ActivityChangeMobileBindingImpl. Slot 0 is coordinatorLayout, slot 1 is btnProceed.
   */
  protected ActivityChangeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnProceed, CardView cardView, CoordinatorLayout coordinatorLayout,
      EditText edMobile, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnProceed = btnProceed;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.edMobile = edMobile;
    this.toolbar = toolbar;
  }

  /**
   * Implemented in ActivityChangeMobileBindingImpl, which marks the variable dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ChangeMobileViewModel viewModel);

  @Nullable
  public ChangeMobileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is also added
   * to root.
   */
  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // root is null and attachToRoot false, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityChangeMobileBinding>inflateInternal(inflater, R.layout.activity_change_mobile, null, false, _bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_change_mobile layout.
   */
  @NonNull
  public static ActivityChangeMobileBinding bind(@NonNull View view) {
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
  public static ActivityChangeMobileBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityChangeMobileBinding)bind(_bindingComponent, view, R.layout.activity_change_mobile);
  }
}
