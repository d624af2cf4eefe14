/*
 * Declares the binding type for the add-fleet layout as typed, non-null references to its views
 * plus a bindable view model. A subclass receives the views from an already mapped layout through
 * the protected constructor and must implement setViewModel. The static inflate and bind methods
 * each produce an instance for R.layout.activity_add_fleet, either by inflating that layout or by
 * attaching to an existing view. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.addfleet.AddFleetActivityViewModel;

public abstract class ActivityAddFleetBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final android.widget.Button btnSendInvite;

  @NonNull
  public final android.widget.Button btnUpload;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

  @NonNull
  public final android.widget.EditText edModel;

  @NonNull
  public final android.widget.EditText edRegistrationNo;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvFleetPicUrl;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and by the subclass's click
   * handling.
   */
  @Bindable
  protected AddFleetActivityViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation passes 0, and its
   * onFieldChange always returns false.
   */
  protected ActivityAddFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar, android.widget.Button btnSendInvite,
      android.widget.Button btnUpload, androidx.cardview.widget.CardView cardView,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
      android.widget.EditText edModel, android.widget.EditText edRegistrationNo,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvFleetPicUrl) {
    // The superclass must be built before the final view fields are assigned; each argument must
    // already be cast to the matching view type.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSendInvite = btnSendInvite;
    this.btnUpload = btnUpload;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.edModel = edModel;
    this.edRegistrationNo = edRegistrationNo;
    this.toolbar = toolbar;
    this.tvFleetPicUrl = tvFleetPicUrl;
  }

  public abstract void setViewModel(@Nullable AddFleetActivityViewModel viewModel);

  @Nullable
  public AddFleetActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed unchanged to the inflating overload, so with attachToRoot
    // false the root is not made the new view's parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFleetBinding>inflateInternal(inflater, R.layout.activity_add_fleet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityAddFleetBinding>inflateInternal(inflater, R.layout.activity_add_fleet, null, false, component);
  }

  @NonNull
  public static ActivityAddFleetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_add_fleet layout.
    return (ActivityAddFleetBinding)bind(component, view, R.layout.activity_add_fleet);
  }
}
