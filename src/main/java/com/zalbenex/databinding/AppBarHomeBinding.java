/*
 * Gives typed access to the views of the home app bar layout and holds the bound MainViewModel.
 * Instances come from the inflate overloads, which build the tree from app_bar_home, or from bind,
 * which wraps an existing tree. Either way the data binding library creates the concrete subclass,
 * which supplies setViewModel. Views are fixed at construction, so callers reach the toolbar,
 * bottom sheet and panels only through these final fields.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zalbenex.R;
import com.zalbenex.ui.main.MainViewModel;

public abstract class AppBarHomeBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final FloatingActionButton ivDashboardNavigation;

  @NonNull
  public final RelativeLayout rlayoutLiveTrip;

  @NonNull
  public final LinearLayout taskAssignConfirmation;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvMessage;

  /**
   * Protected so only a subclass's setViewModel writes it; getViewModel returns null until a model
   * is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * toolbar and bottomSheet are typed as plain View, so callers must cast to use anything beyond
   * the View API.
   */
  protected AppBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSheet, CoordinatorLayout coordinatorLayout, ImageView iv, ImageView ivCross,
      FloatingActionButton ivDashboardNavigation, RelativeLayout rlayoutLiveTrip,
      LinearLayout taskAssignConfirmation, View toolbar, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.coordinatorLayout = coordinatorLayout;
    this.iv = iv;
    this.ivCross = ivCross;
    this.ivDashboardNavigation = ivDashboardNavigation;
    this.rlayoutLiveTrip = rlayoutLiveTrip;
    this.taskAssignConfirmation = taskAssignConfirmation;
    this.toolbar = toolbar;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate routes end here or in the two-argument variant below, and both resolve the
    // app_bar_home layout.
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and the caller must add it to a hierarchy.
    return ViewDataBinding.<AppBarHomeBinding>inflateInternal(inflater, R.layout.app_bar_home, null, false, component);
  }

  @NonNull
  public static AppBarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppBarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds the app_bar_home hierarchy instead of inflating a new one;
    // the library result is cast to this type.
    return (AppBarHomeBinding)bind(component, view, R.layout.app_bar_home);
  }
}
