/*
 * Gives typed access to fragment_availability_calander: a RecyclerView for dates, one for times
 * and a no-slots TextView, plus a bindable AvailabilityCalendarViewModel. The subclass supplies
 * the mapped views through the constructor and implements setViewModel. The static inflate and
 * bind overloads build or wrap the layout, using DataBindingUtil's default component when none is
 * passed.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;


/**
 * Binding for fragment_availability_calander, with the variable viewModel.
 */
public abstract class FragmentAvailabilityCalanderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDates;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTimes;

  @NonNull
  public final android.widget.TextView tvNoSlots;

  /**
   * Held for getViewModel, and marked Bindable so changes to it can be announced as a property.
   */
  @Bindable
  protected com.rf.taskmodule.ui.availabilitycalender.AvailabilityCalendarViewModel mViewModel;

  /**
   * Views arrive already mapped, and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentAvailabilityCalanderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvDates, androidx.recyclerview.widget.RecyclerView rvTimes, android.widget.TextView tvNoSlots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDates = rvDates;
    this.rvTimes = rvTimes;
    this.tvNoSlots = tvNoSlots;
  }

  /**
   * Abstract, so each subclass chooses how a new model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable com.rf.taskmodule.ui.availabilitycalender.AvailabilityCalendarViewModel viewModel);

  @Nullable
  public com.rf.taskmodule.ui.availabilitycalender.AvailabilityCalendarViewModel getViewModel() {
    // Null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAvailabilityCalanderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailabilityCalanderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<FragmentAvailabilityCalanderBinding>inflateInternal(inflater, R.layout.fragment_availability_calander, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailabilityCalanderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailabilityCalanderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and never attached, so the caller adds the returned view itself.
    return ViewDataBinding.<FragmentAvailabilityCalanderBinding>inflateInternal(inflater, R.layout.fragment_availability_calander, null, false, component);
  }

  public static FragmentAvailabilityCalanderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvailabilityCalanderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is of this type.
    return (FragmentAvailabilityCalanderBinding)bind(component, view, R.layout.fragment_availability_calander);
  }
}
