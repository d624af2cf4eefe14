/*
 * Declares the binding for the fragment_tracking_me layout: it exposes the layout's RecyclerView
 * and a bindable TrackingMeViewModel, and offers static inflate and bind factories. The plain
 * factories pass the default component on to the deprecated overloads, which inflate or bind with
 * the given component object, while a subclass supplies setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.trackingbuddy.trackingme.TrackingMeViewModel;

public abstract class FragmentTrackingMeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass resolved, so it is never reassigned.
   */
  public final RecyclerView trackingMeRecyclerView;
  
  @Bindable
  protected TrackingMeViewModel mViewModel;
  
  /**
   * paramInt is the number of observables the subclass will track, handed on to ViewDataBinding.
   */
  protected FragmentTrackingMeBinding(Object paramObject, View paramView, int paramInt, RecyclerView paramRecyclerView) {
    super(paramObject, paramView, paramInt);
    this.trackingMeRecyclerView = paramRecyclerView;
  }
  
  public TrackingMeViewModel getViewModel() {
    return this.mViewModel;
  }
  
  public abstract void setViewModel(TrackingMeViewModel paramTrackingMeViewModel);
  
  /**
   * paramBoolean says whether the inflated root is attached to paramViewGroup.
   */
  public static FragmentTrackingMeBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentTrackingMeBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (FragmentTrackingMeBinding)ViewDataBinding.<FragmentTrackingMeBinding>inflateInternal(paramLayoutInflater, R.layout.fragment_tracking_me, paramViewGroup, paramBoolean, paramObject);
  }
  
  public static FragmentTrackingMeBinding inflate(LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentTrackingMeBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return (FragmentTrackingMeBinding)ViewDataBinding.<FragmentTrackingMeBinding>inflateInternal(paramLayoutInflater, R.layout.fragment_tracking_me, null, false, paramObject);
  }
  
  public static FragmentTrackingMeBinding bind(View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentTrackingMeBinding bind(View paramView, Object paramObject) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (FragmentTrackingMeBinding)bind(paramObject, paramView, R.layout.fragment_tracking_me);
  }
}
