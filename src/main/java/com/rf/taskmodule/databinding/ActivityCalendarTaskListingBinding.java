/*
 * Holds typed references to the toolbar, CalendarView and RecyclerView of
 * activity_calendar_task_listing and a CalendarTaskListingViewModel slot, plus static factories.
 * Every factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_calendar_task_listing. ActivityCalendarTaskListingBindingImpl finds the three
 * views by id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.CalendarView;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.tasklisting.CalendarTaskListingViewModel;

/**
 * Abstract binding for activity_calendar_task_listing: the toolbar, the calendar a day is picked
 * on, and the list of that day's tasks.
 */
public abstract class ActivityCalendarTaskListingBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RecyclerView rvTasks;

  /**
   * Null until setViewModel is called. getViewModel returns it as is.
   */
  @Bindable
  protected CalendarTaskListingViewModel mViewModel;

  /**
   * The views arrive in the order toolbar, calendarView, rvTasks. _localFieldCount is 0 in
   * ActivityCalendarTaskListingBindingImpl.
   */
  protected ActivityCalendarTaskListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, CalendarView calendarView, RecyclerView rvTasks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.calendarView = calendarView;
    this.rvTasks = rvTasks;
  }

  public abstract void setViewModel(@Nullable CalendarTaskListingViewModel viewModel);

  @Nullable
  public CalendarTaskListingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCalendarTaskListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component. With attachToParent true, the inflated tree is added to root.
    // With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarTaskListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarTaskListingBinding>inflateInternal(inflater, R.layout.activity_calendar_task_listing, root, attachToParent, component);
  }

  @NonNull
  public static ActivityCalendarTaskListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add the returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalendarTaskListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCalendarTaskListingBinding>inflateInternal(inflater, R.layout.activity_calendar_task_listing, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the two-argument form assumes the view is the root
   * of activity_calendar_task_listing.
   */
  public static ActivityCalendarTaskListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalendarTaskListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCalendarTaskListingBinding)bind(component, view, R.layout.activity_calendar_task_listing);
  }
}
