/*
 * Holds typed references to two views of the activity_availability_calender layout, a FrameLayout
 * and a Toolbar, and offers factory methods that inflate that layout or bind an existing tree to
 * it. The overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout id to inflateInternal or bind.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;

public abstract class ActivityAvailabilityCalenderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * A subclass supplies both views already located in the tree, and they are stored unchanged in
   * final fields.
   */
  protected ActivityAvailabilityCalenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootContainer, Toolbar toolbar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.toolbar2 = toolbar2;
  }

  @NonNull
  public static ActivityAvailabilityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailabilityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailabilityCalenderBinding>inflateInternal(inflater, R.layout.activity_availability_calender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvailabilityCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailabilityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ActivityAvailabilityCalenderBinding>inflateInternal(inflater, R.layout.activity_availability_calender, null, false, component);
  }

  public static ActivityAvailabilityCalenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAvailabilityCalenderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base-class result, which assumes the view was inflated from
    // activity_availability_calender.
    return (ActivityAvailabilityCalenderBinding)bind(component, view, R.layout.activity_availability_calender);
  }
}
