/*
 * Declares the typed binding for fragment_slots, exposing a RecyclerView, a TextView and a
 * SlotsViewModel slot. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.fragment_slots. The shorter overloads only fill in the default component or a null
 * parent. The concrete subclass resolves both views and implements setViewModel.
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
 * Binding for fragment_slots, with the variable viewModel.
 */
public abstract class FragmentSlotsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSlots;

  @NonNull
  public final android.widget.TextView tvNoSlots;

  @Bindable
  protected com.rf.taskmodule.ui.availabilitycalender.slots.SlotsViewModel mViewModel;

  /**
   * Both views arrive already resolved and go into final fields, so they never change afterwards.
   */
  protected FragmentSlotsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSlots, android.widget.TextView tvNoSlots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSlots = rvSlots;
    this.tvNoSlots = tvNoSlots;
  }

  public abstract void setViewModel(@Nullable com.rf.taskmodule.ui.availabilitycalender.slots.SlotsViewModel viewModel);

  /**
   * Returns null until setViewModel runs, and otherwise the last model set.
   */
  @Nullable
  public com.rf.taskmodule.ui.availabilitycalender.slots.SlotsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSlotsBinding>inflateInternal(inflater, R.layout.fragment_slots, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlotsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachment is false, so the root comes back detached.
    return ViewDataBinding.<FragmentSlotsBinding>inflateInternal(inflater, R.layout.fragment_slots, null, false, component);
  }

  public static FragmentSlotsBinding bind(@NonNull View view) {
    // The view must be the root of fragment_slots, not a child view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlotsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id mapping to a FragmentSlotsBinding subclass.
    return (FragmentSlotsBinding)bind(component, view, R.layout.fragment_slots);
  }
}
