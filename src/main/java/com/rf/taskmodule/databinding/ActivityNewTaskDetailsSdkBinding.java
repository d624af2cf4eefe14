/*
 * Declares the typed view holder for activity_new_task_details_sdk. Its static inflate and bind
 * factories all pass this layout id to ViewDataBinding.inflateInternal or bind, so the data
 * binding library builds the concrete subclass. The overloads without a component fill in
 * DataBindingUtil's default. The subclass fills the final view fields through the protected
 * constructor and implements setViewModel.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.taskdetails.TaskDetailsActivityViewModel;

/**
 * Abstract binding for activity_new_task_details_sdk: the toolbar, and the tabs of a task's details
 * (the task, its sub-tasks) with their pager.
 */
public abstract class ActivityNewTaskDetailsSdkBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpTask;

  /**
   * Written only by the subclass setViewModel and returned by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected TaskDetailsActivityViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree, so each field is assigned once here and
   * is never reassigned afterwards.
   */
  protected ActivityNewTaskDetailsSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TabLayout tabLayout, ViewPager vpTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tabLayout = tabLayout;
    this.vpTask = vpTask;
  }

  public abstract void setViewModel(@Nullable TaskDetailsActivityViewModel viewModel);

  @Nullable
  public TaskDetailsActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent true the inflated tree is added to root; with false, root only lends its
   * layout parameters.
   */
  @NonNull
  public static ActivityNewTaskDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTaskDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewTaskDetailsSdkBinding>inflateInternal(inflater, R.layout.activity_new_task_details_sdk, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, since the overload below passes null and false, so the returned tree
   * is detached.
   */
  @NonNull
  public static ActivityNewTaskDetailsSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTaskDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewTaskDetailsSdkBinding>inflateInternal(inflater, R.layout.activity_new_task_details_sdk, null, false, component);
  }

  public static ActivityNewTaskDetailsSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewTaskDetailsSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout, because bind resolves the binding
    // class from the layout id.
    return (ActivityNewTaskDetailsSdkBinding)bind(component, view, R.layout.activity_new_task_details_sdk);
  }
}
