/*
 * Gives typed access to fragment_assigned_to_me_sdk: a search EditText, a submit ImageButton, a
 * SwipeRefreshLayout and the RecyclerView inside it. It also holds one bindable variable, an
 * AssignedToMeViewModel. A subclass passes the mapped views to the constructor and implements
 * setViewModel. The inflate and bind overloads create or wrap the layout, using the default
 * component when none is given.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.tasklisting.assignedtome.AssignedToMeViewModel;

/**
 * Abstract binding for fragment_assigned_to_me_sdk: the reference-id search, and the task list in its swipe-to-refresh
 * container.
 */
public abstract class FragmentAssignedToMeSdkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton btnSubmit;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final RecyclerView rvAssignedToMe;

  /**
   * Bindable marks viewModel as a property whose change can be announced through
   * notifyPropertyChanged.
   */
  @Bindable
  protected AssignedToMeViewModel mViewModel;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding, which uses it to track observed
   * fields.
   */
  protected FragmentAssignedToMeSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageButton btnSubmit, SwipeRefreshLayout swipeContainer, RecyclerView rvAssignedToMe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.btnSubmit = btnSubmit;
    this.swipeContainer = swipeContainer;
    this.rvAssignedToMe = rvAssignedToMe;
  }

  /**
   * Each subclass decides how storing the model affects its dirty flags and rebinds.
   */
  public abstract void setViewModel(@Nullable AssignedToMeViewModel viewModel);

  @Nullable
  public AssignedToMeViewModel getViewModel() {
    // Returns the last stored model, or null before setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAssignedToMeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root supplies layout params, and attachToParent true also adds the view to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignedToMeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignedToMeSdkBinding>inflateInternal(inflater, R.layout.fragment_assigned_to_me_sdk, root, attachToParent, component);
  }

  @NonNull
  public static FragmentAssignedToMeSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignedToMeSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentAssignedToMeSdkBinding>inflateInternal(inflater, R.layout.fragment_assigned_to_me_sdk, null, false, component);
  }

  public static FragmentAssignedToMeSdkBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignedToMeSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAssignedToMeSdkBinding)bind(component, view, R.layout.fragment_assigned_to_me_sdk);
  }
}
