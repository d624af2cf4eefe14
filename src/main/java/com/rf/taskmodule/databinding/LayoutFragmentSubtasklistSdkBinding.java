/*
 * Declares typed handles to the two views of the sub-task list layout: a TabLayout and a
 * ViewPager. Static inflate and bind overloads create the binding from
 * R.layout.layout_fragment_subtasklist_sdk, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete class passes both views to the protected
 * constructor, which stores them in final fields.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.rf.taskmodule.R;

/**
 * Abstract binding for layout_fragment_subtasklist_sdk: the sub-task lists of a task, as tabs with
 * their pager.
 */
public abstract class LayoutFragmentSubtasklistSdkBinding extends ViewDataBinding {
  /**
   * Final and set once, so the tab strip referenced here stays the one inflated with this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpTask;

  /**
   * The order is tabs, then pager, and the concrete class casts its slots in that order.
   */
  protected LayoutFragmentSubtasklistSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager vpTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpTask = vpTask;
  }

  /**
   * attachToParent plays the same role as attachToRoot in the other bindings and is passed through
   * unchanged.
   */
  @NonNull
  public static LayoutFragmentSubtasklistSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentSubtasklistSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or below, always with R.layout.layout_fragment_subtasklist_sdk.
    return ViewDataBinding.<LayoutFragmentSubtasklistSdkBinding>inflateInternal(inflater, R.layout.layout_fragment_subtasklist_sdk, root, attachToParent, component);
  }

  @NonNull
  public static LayoutFragmentSubtasklistSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentSubtasklistSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root is never added to a view group here.
    return ViewDataBinding.<LayoutFragmentSubtasklistSdkBinding>inflateInternal(inflater, R.layout.layout_fragment_subtasklist_sdk, null, false, component);
  }

  public static LayoutFragmentSubtasklistSdkBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentSubtasklistSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is of another type.
    return (LayoutFragmentSubtasklistSdkBinding)bind(component, view, R.layout.layout_fragment_subtasklist_sdk);
  }
}
