/*
 * Exposes the views of layout_attendance_base_fragment, which are a LinearLayout root holding
 * toolLayout, a TabLayout and a ViewPager, together with an AttendanceViewModel variable and the
 * static inflate and bind entry points. The subclass fills the view fields through the protected
 * constructor and implements setViewModel, whose value getViewModel reads back from mViewModel.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(), and every path ends
 * in the same layout id.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalbenex.R;
import com.zalbenex.ui.attendance.AttendanceViewModel;

public abstract class LayoutAttendanceBaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final TabLayout tabLayoutAttendance;

  /**
   * Typed as plain View, so callers must cast it to reach anything more specific.
   */
  @NonNull
  public final View toolLayout;

  @NonNull
  public final ViewPager vpAttendance;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected AttendanceViewModel mViewModel;

  /**
   * Each view is stored once, and _localFieldCount is handed to the base class.
   */
  protected LayoutAttendanceBaseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout coordinatorLayout, TabLayout tabLayoutAttendance,
      View toolLayout, ViewPager vpAttendance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.tabLayoutAttendance = tabLayoutAttendance;
    this.toolLayout = toolLayout;
    this.vpAttendance = vpAttendance;
  }

  public abstract void setViewModel(@Nullable AttendanceViewModel viewModel);

  @Nullable
  public AttendanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the layout is added to root; a null root attaches nothing.
   */
  @NonNull
  public static LayoutAttendanceBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttendanceBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAttendanceBaseFragmentBinding>inflateInternal(inflater, R.layout.layout_attendance_base_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAttendanceBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttendanceBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from one.
    return ViewDataBinding.<LayoutAttendanceBaseFragmentBinding>inflateInternal(inflater, R.layout.layout_attendance_base_fragment, null, false, component);
  }

  public static LayoutAttendanceBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAttendanceBaseFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id.
    return (LayoutAttendanceBaseFragmentBinding)bind(component, view, R.layout.layout_attendance_base_fragment);
  }
}
