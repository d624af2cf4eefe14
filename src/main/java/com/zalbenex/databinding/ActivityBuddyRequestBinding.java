package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.buddyrequest.BuddyRequestViewModel;

/**
 * Typed view holder for R.layout.activity_buddy_request. Each public field is a view with an id in
 * that layout. It is set once in the constructor and never reassigned.
 */
public abstract class ActivityBuddyRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView rvNotificationList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBuddyRequest;

  /**
   * Layout variable, set only through the subclass's setViewModel. It may stay null for the life
   * of the binding.
   */
  @Bindable
  protected BuddyRequestViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ActivityBuddyRequestBindingImpl passes 0, so no field changes are tracked.
   */
  protected ActivityBuddyRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout coordinatorLayout, RecyclerView rvNotificationList,
      Toolbar toolbar, TextView tvBuddyRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.rvNotificationList = rvNotificationList;
    this.toolbar = toolbar;
    this.tvBuddyRequest = tvBuddyRequest;
  }

  public abstract void setViewModel(@Nullable BuddyRequestViewModel viewModel);

  @Nullable
  public BuddyRequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is added to
   * root as well as returned.
   */
  @NonNull
  public static ActivityBuddyRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ActivityBuddyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityBuddyRequestBinding>inflateInternal(inflater, R.layout.activity_buddy_request, root, attachToRoot, _bindingComponent);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container
   * until the caller attaches it.
   */
  @NonNull
  public static ActivityBuddyRequestBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityBuddyRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityBuddyRequestBinding>inflateInternal(inflater, R.layout.activity_buddy_request, null, false, _bindingComponent);
  }

  /**
   * view must be the root of an inflated activity_buddy_request layout. The layout id passed below
   * selects this binding type.
   */
  @NonNull
  public static ActivityBuddyRequestBinding bind(@NonNull View view) {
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
  public static ActivityBuddyRequestBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityBuddyRequestBinding)bind(_bindingComponent, view, R.layout.activity_buddy_request);
  }
}
