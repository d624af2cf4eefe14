/*
 * Gives typed access to the user-attendance-details layout through four final fields: an
 * AppBarLayout, the FrameLayout container, a LinearLayout llMain and the Toolbar, all set by the
 * constructor. Its static inflate overloads create the views from
 * R.layout.activity_user_attendance_details. Its bind overloads attach to views already inflated
 * from that layout and return the binding typed as this class. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;

/**
 * Binding for activity_user_attendance_details: an app bar with its toolbar over a container that
 * holds one fragment. It declares no variables.
 */
public abstract class ActivityUserAttendanceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityUserAttendanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout container, LinearLayout llMain,
      Toolbar toolbar) {
    // The base constructor runs first. The four views follow in parameter order, so a subclass
    // must pass them positionally as appBar, container, llMain, toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.container = container;
    this.llMain = llMain;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the deprecated four-argument form with the default component, so both overloads
    // share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAttendanceDetailsBinding>inflateInternal(inflater, R.layout.activity_user_attendance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAttendanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserAttendanceDetailsBinding>inflateInternal(inflater, R.layout.activity_user_attendance_details, null, false, component);
  }

  public static ActivityUserAttendanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAttendanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the general binding type, so the result is cast to this class.
    return (ActivityUserAttendanceDetailsBinding)bind(component, view, R.layout.activity_user_attendance_details);
  }
}
