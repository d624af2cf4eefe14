/*
 * Declares the typed binding for fragment_i_have_assigned_sdk, holding a search field, a submit
 * button, a swipe-to-refresh container, the list and an IhaveAssignedViewModel slot. Instances
 * come from the static factories. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout id, the bind overloads funnel into
 * ViewDataBinding.bind, and the short variants only supply DataBindingUtil's default component.
 * The concrete subclass resolves the four views, passes them to the protected constructor and
 * implements setViewModel.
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
import com.rf.taskmodule.ui.tasklisting.ihaveassigned.IhaveAssignedViewModel;

/**
 * Abstract binding for fragment_i_have_assigned_sdk: the reference-id search, and the task list in its swipe-to-refresh
 * container.
 */
public abstract class FragmentIHaveAssignedSdkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageButton btnSubmit;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final RecyclerView rvIhaveAssigned;

  /**
   * Null until setViewModel runs. getViewModel returns this field as it is.
   */
  @Bindable
  protected IhaveAssignedViewModel mViewModel;

  /**
   * The four views arrive already resolved and are stored in final fields, so they stay the same
   * for the life of the binding.
   */
  protected FragmentIHaveAssignedSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageButton btnSubmit, SwipeRefreshLayout swipeContainer, RecyclerView rvIhaveAssigned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.btnSubmit = btnSubmit;
    this.swipeContainer = swipeContainer;
    this.rvIhaveAssigned = rvIhaveAssigned;
  }

  public abstract void setViewModel(@Nullable IhaveAssignedViewModel viewModel);

  @Nullable
  public IhaveAssignedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIHaveAssignedSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIHaveAssignedSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentIHaveAssignedSdkBinding>inflateInternal(inflater, R.layout.fragment_i_have_assigned_sdk, root, attachToParent, component);
  }

  @NonNull
  public static FragmentIHaveAssignedSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the detached inflate below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIHaveAssignedSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachment to false, so the returned root is detached and
    // has no container layout params.
    return ViewDataBinding.<FragmentIHaveAssignedSdkBinding>inflateInternal(inflater, R.layout.fragment_i_have_assigned_sdk, null, false, component);
  }

  public static FragmentIHaveAssignedSdkBinding bind(@NonNull View view) {
    // The view must be the root of fragment_i_have_assigned_sdk, not one of its children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIHaveAssignedSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to a FragmentIHaveAssignedSdkBinding subclass.
    return (FragmentIHaveAssignedSdkBinding)bind(component, view, R.layout.fragment_i_have_assigned_sdk);
  }
}
