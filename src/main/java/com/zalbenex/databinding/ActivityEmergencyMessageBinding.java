/*
 * Declares the binding type for the emergency message screen. It exposes eight views as public
 * final fields: the app bar and coordinator layout, the toolbar, an editable help text, and four
 * text views for message, time, location and location link. It also keeps a protected slot for an
 * EmergencyMessageViewModel. Instances come from the static inflate and bind methods, which all
 * reach ViewDataBinding with R.layout.activity_emergency_message and a binding component,
 * defaulting it when none is given. The subclass supplies the views through the protected
 * constructor and implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;

import com.zalbenex.R;
import com.zalbenex.ui.emergencymessage.EmergencyMessageViewModel;

/**
 * View references for R.layout.activity_emergency_message, plus the bindable view model.
 */
public abstract class ActivityEmergencyMessageBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it always refers to the view
   * inflated for this binding.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the text the user types. Reading it goes through the EditText directly, since this type
   * declares no two-way binding.
   */
  @NonNull
  public final EditText edHelp;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationLink;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setViewModel stores a model; getViewModel returns the last stored value.
   */
  @Bindable
  protected EmergencyMessageViewModel mViewModel;

  /**
   * The views are taken in this parameter order. A subclass must pass its mapped views in exactly
   * this order, because several share the TextView type and a swap would not fail to compile.
   */
  protected ActivityEmergencyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinatorLayout, EditText edHelp, Toolbar toolbar, TextView tvLocation, TextView tvLocationLink, TextView tvMessage, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.edHelp = edHelp;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
    this.tvLocationLink = tvLocationLink;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable EmergencyMessageViewModel viewModel);

  @Nullable
  public EmergencyMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEmergencyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root only when attachToRoot is true. Otherwise root just supplies
    // layout parameters.
    return ViewDataBinding.<ActivityEmergencyMessageBinding>inflateInternal(inflater, R.layout.activity_emergency_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmergencyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmergencyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller decides where the returned root goes.
    return ViewDataBinding.<ActivityEmergencyMessageBinding>inflateInternal(inflater, R.layout.activity_emergency_message, null, false, component);
  }

  public static ActivityEmergencyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmergencyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of activity_emergency_message. A binding already tagged on that view
    // is returned instead of a new one.
    return (ActivityEmergencyMessageBinding)bind(component, view, R.layout.activity_emergency_message);
  }
}
