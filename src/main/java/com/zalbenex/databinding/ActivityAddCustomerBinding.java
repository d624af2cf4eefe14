/*
 * Holds typed references to six views of the add customer layout: bottom navigation, coordinator,
 * fragment container, tabs, toolbar and pager. It offers static factories to inflate
 * activity_add_customer or bind to a view already inflated from it. It declares no layout
 * variables, so there is no setter or getter and callers work with the views directly.
 * Component-less overloads pass DataBindingUtil's default component to the overloads that take
 * one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.zalbenex.R;

public abstract class ActivityAddCustomerBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager vpTask;

  /**
   * Stores the six views the subclass located; the layout's root is not among them and is reached
   * through getRoot().
   */
  protected ActivityAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, CoordinatorLayout coordinatorLayout,
      FrameLayout fragmentContainer, TabLayout tabLayout, Toolbar toolbar, ViewPager vpTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.coordinatorLayout = coordinatorLayout;
    this.fragmentContainer = fragmentContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vpTask = vpTask;
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated root is added to root; with root null nothing is
    // attached.
    return ViewDataBinding.<ActivityAddCustomerBinding>inflateInternal(inflater, R.layout.activity_add_customer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ActivityAddCustomerBinding>inflateInternal(inflater, R.layout.activity_add_customer, null, false, bindingComponent);
  }

  public static ActivityAddCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCustomerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an inflated activity_add_customer layout.
    return (ActivityAddCustomerBinding)bind(bindingComponent, view, R.layout.activity_add_customer);
  }
}
