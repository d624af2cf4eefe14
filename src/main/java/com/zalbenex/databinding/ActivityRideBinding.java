/*
 * Gives the rides screen typed access to its recycler and toolbar, and keeps a RideViewModel slot
 * that the subclass writes. The inflate overloads build a fresh activity_ride tree, and the bind
 * overloads wrap an existing one. All of them pass through ViewDataBinding and cast the result to
 * this type.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.rides.RideViewModel;

/**
 * View references for R.layout.activity_ride, plus the bindable view model.
 */
public abstract class ActivityRideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRides;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RideViewModel mViewModel;

  /**
   * Stores the two views as given after the base constructor has run.
   */
  protected ActivityRideBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRides, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRides = rvRides;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass; a null value is stored as is.
   */
  public abstract void setViewModel(@Nullable RideViewModel viewModel);

  @Nullable
  public RideViewModel getViewModel() {
    // Returns null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static ActivityRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The single entry to the library for inflating with a root, with activity_ride fixed.
    return ViewDataBinding.<ActivityRideBinding>inflateInternal(inflater, R.layout.activity_ride, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityRideBinding>inflateInternal(inflater, R.layout.activity_ride, null, false, component);
  }

  public static ActivityRideBinding bind(@NonNull View view) {
    // Wraps an existing activity_ride root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRideBinding)bind(component, view, R.layout.activity_ride);
  }
}
