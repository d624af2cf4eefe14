/*
 * Declares the typed view references and the view model slot used with the
 * activity_buddy_listing_sdk layout, plus static factories that inflate or bind it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_buddy_listing_sdk. ActivityBuddyListingSdkBindingImpl does the view lookup and
 * the click wiring. The view fields are final and set once in the constructor, so they refer to
 * the same views for the life of the binding.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.buddylisting.BuddyListingViewModel;

/**
 * Base binding for activity_buddy_listing_sdk, with its six views and the view model variable.
 */
public abstract class ActivityBuddyListingSdkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FloatingActionButton fabAddBuddy;

  @NonNull
  public final RecyclerView rvBuddyListing;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs. Both click callbacks in the Impl do nothing while it is null.
   */
  @Bindable
  protected BuddyListingViewModel mViewModel;

  /**
   * Receives views already looked up by the subclass, in this parameter order. _localFieldCount is
   * the number of observable fields the subclass watches, which is 0 in
   * ActivityBuddyListingSdkBindingImpl.
   */
  protected ActivityBuddyListingSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnSubmit, CoordinatorLayout coordinatorLayout,
      FloatingActionButton fabAddBuddy, RecyclerView rvBuddyListing, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.coordinatorLayout = coordinatorLayout;
    this.fabAddBuddy = fabAddBuddy;
    this.rvBuddyListing = rvBuddyListing;
    this.toolbar = toolbar;
  }

  /**
   * ActivityBuddyListingSdkBindingImpl stores the value in mViewModel, sets dirty flag 0, notifies
   * property 23 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BuddyListingViewModel viewModel);

  /**
   * Returns null before any view model has been set.
   */
  @Nullable
  public BuddyListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBuddyListingSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The four-argument overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyListingSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBuddyListingSdkBinding>inflateInternal(inflater, R.layout.activity_buddy_listing_sdk, root, attachToRoot, component);
  }

  /**
   * Same as the two-argument form with the default component: no parent and not attached.
   */
  @NonNull
  public static ActivityBuddyListingSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuddyListingSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the result must be added to a parent by the
    // caller.
    return ViewDataBinding.<ActivityBuddyListingSdkBinding>inflateInternal(inflater, R.layout.activity_buddy_listing_sdk, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static ActivityBuddyListingSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuddyListingSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_buddy_listing_sdk layout.
    return (ActivityBuddyListingSdkBinding)bind(component, view, R.layout.activity_buddy_listing_sdk);
  }
}
