/*
 * Declares the typed views and the adapter property for the employee list layout. Its static
 * methods either inflate R.layout.activity_employee_list or attach to a view that is already
 * inflated. Both routes go through the library and return the implementing subclass. Subclasses
 * fill the three final view fields through the constructor and decide how a new adapter reaches
 * the list.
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

import com.google.android.material.appbar.AppBarLayout;
import com.zalbenex.R;
import com.zalbenex.ui.attendance.EmployeeListAdapter;

/**
 * The view fields are final and set once in the constructor, so they refer to the same views for
 * the whole life of the binding.
 */
public abstract class ActivityEmployeeListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView employeeList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the adapter last passed to setAdapter. It is null until then, and getAdapter returns it
   * as is.
   */
  @Bindable
  protected EmployeeListAdapter mAdapter;

  /**
   * The views must be passed in this order because each one is assigned to the field of the same
   * position. _localFieldCount goes straight to the superclass.
   */
  protected ActivityEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView employeeList, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.employeeList = employeeList;
    this.toolbar = toolbar;
  }

  /**
   * Implementations decide when and how the adapter reaches employeeList. A null adapter is
   * accepted.
   */
  public abstract void setAdapter(@Nullable EmployeeListAdapter adapter);

  @Nullable
  public EmployeeListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component and inflates activity_employee_list
    // through the library.
    return ViewDataBinding.<ActivityEmployeeListBinding>inflateInternal(inflater, R.layout.activity_employee_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityEmployeeListBinding>inflateInternal(inflater, R.layout.activity_employee_list, null, false, component);
  }

  public static ActivityEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from activity_employee_list, passing the component
    // through.
    return (ActivityEmployeeListBinding)bind(component, view, R.layout.activity_employee_list);
  }
}
