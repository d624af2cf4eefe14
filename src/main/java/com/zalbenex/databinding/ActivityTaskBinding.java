/*
 * Defines the typed holder for the activity_task layout: an app bar, a toolbar, a tab layout, a
 * view pager, a frame container and a floating action button, plus a TaskViewModel slot. Callers
 * get an instance through inflate or bind. The short overloads fetch the default
 * DataBindingComponent and forward to the deprecated Object-typed overloads, which hand the layout
 * id to the library. The library builds the concrete subclass, which fills these final fields once
 * through the protected constructor.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.TaskViewModel;

/**
 * Abstract binding for activity_task. It holds the tab, pager, toolbar and create-task button
 * views.
 */
public abstract class ActivityTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * This is the layout's root view. The subclass takes it from slot 0 of the bindings array rather
   * than by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The subclass maps this from the fragment_container id.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FloatingActionButton ivCreateTask;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This is the ViewPager from androidx.viewpager, so it needs the PagerAdapter API, not a
   * RecyclerView adapter.
   */
  @NonNull
  public final ViewPager vpTask;

  /**
   * Bindable, but the subclass's setViewModel only stores it and never notifies, so observers of
   * BR.viewModel see no change.
   */
  @Bindable
  protected TaskViewModel mViewModel;

  /**
   * Argument order must match the casts in the subclass constructor.
   */
  protected ActivityTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CoordinatorLayout coordinatorLayout,
      FrameLayout fragmentContainer, FloatingActionButton ivCreateTask, TabLayout tabLayout,
      Toolbar toolbar, ViewPager vpTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentContainer = fragmentContainer;
    this.ivCreateTask = ivCreateTask;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpTask = vpTask;
  }

  /**
   * Null is accepted, and getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent) {
    // The default component comes from DataBindingUtil and is null unless one was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, root, attachToParent, component);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Does the same default-component lookup, then calls the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached, so the root view gets no container layout params.
    return ViewDataBinding.<ActivityTaskBinding>inflateInternal(inflater, R.layout.activity_task, null, false, component);
  }

  @NonNull
  public static ActivityTaskBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree rather than creating views. The same default-component
    // rule applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_task layout, or the cast fails.
    return (ActivityTaskBinding)bind(component, view, R.layout.activity_task);
  }
}
