/*
 * Abstract binding for the fragment_i_am_tracking layout. It exposes amTrackingRecyclerView and
 * holds an IamTrackingViewModel that the subclass sets. Every static factory inflates or binds
 * through ViewDataBinding with that layout id, filling in DataBindingUtil's default component when
 * none is given.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.trackingbuddy.iamtracking.IamTrackingViewModel;

public abstract class FragmentIAmTrackingBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView amTrackingRecyclerView;

  /**
   * Stays null until setViewModel runs, which is when getViewModel starts returning a value.
   */
  @Bindable
  protected IamTrackingViewModel mViewModel;

  protected FragmentIAmTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView amTrackingRecyclerView) {
    // _localFieldCount tells the base class how many observable slots to allocate.
    super(_bindingComponent, _root, _localFieldCount);
    this.amTrackingRecyclerView = amTrackingRecyclerView;
  }

  public abstract void setViewModel(@Nullable IamTrackingViewModel viewModel);

  @Nullable
  public IamTrackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIAmTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIAmTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_i_am_tracking, optionally attaching it to root, and returns the binding
    // created for it.
    return ViewDataBinding
        .<FragmentIAmTrackingBinding>inflateInternal(inflater, R.layout.fragment_i_am_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIAmTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIAmTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached.
    return ViewDataBinding.<FragmentIAmTrackingBinding>inflateInternal(inflater, R.layout.fragment_i_am_tracking, null, false, component);
  }

  public static FragmentIAmTrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIAmTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast holds only for views inflated from fragment_i_am_tracking.
    return (FragmentIAmTrackingBinding)bind(component, view, R.layout.fragment_i_am_tracking);
  }
}
