/*
 * Exposes typed references to the views of the activity_share_trip layout and keeps the share-trip
 * view model. inflate creates a new hierarchy and bind wraps an existing one. The overloads
 * without a component forward to the deprecated ones with DataBindingUtil's default component, and
 * every entry point casts the base class's result to this type. The concrete subclass assigns each
 * view field once through the protected constructor and implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.sharetrip.ShareTripViewModel;

public abstract class ActivityShareTripBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged, null included.
   */
  @Bindable
  protected ShareTripViewModel mViewModel;

  public final AppBarLayout appBar;

  public final Button btnShareLink;

  public final CoordinatorLayout coordinatorLayout;

  public final Spinner timeSpinner;

  public final Toolbar toolbar;

  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are reachable through this field, whatever widget
   * the layout declares.
   */
  public final View view;

  /**
   * Views are stored in parameter order, so the subclass must pass them in exactly this order.
   */
  protected ActivityShareTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnShareLink, CoordinatorLayout coordinatorLayout,
      Spinner timeSpinner, Toolbar toolbar, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnShareLink = btnShareLink;
    this.coordinatorLayout = coordinatorLayout;
    this.timeSpinner = timeSpinner;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setViewModel(ShareTripViewModel viewModel);

  public ShareTripViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  public static ActivityShareTripBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareTripBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ActivityShareTripBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_trip, root, attachToRoot, bindingComponent);
  }

  public static ActivityShareTripBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareTripBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching, so no container layout parameters are
    // applied.
    return (ActivityShareTripBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_trip, null, false, bindingComponent);
  }

  public static ActivityShareTripBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_share_trip.
   */
  @Deprecated
  public static ActivityShareTripBinding bind(View view, Object bindingComponent) {
    return (ActivityShareTripBinding)bind(bindingComponent, view, R.layout.activity_share_trip);
  }
}
