/*
 * Abstract binding for the fragment_form_data layout. It exposes the rvFormPreview RecyclerView
 * and holds an AssignedToMeViewModel that a subclass must be able to set. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component unless one is passed in.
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
import com.zalbenex.ui.tasklisting.assignedtome.AssignedToMeViewModel;

public abstract class FragmentFormDataBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvFormPreview;

  @Bindable
  protected AssignedToMeViewModel mViewModel;

  protected FragmentFormDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFormPreview) {
    // _localFieldCount sets how many observable slots the base class reserves for the subclass's
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFormPreview = rvFormPreview;
  }

  public abstract void setViewModel(@Nullable AssignedToMeViewModel viewModel);

  @Nullable
  public AssignedToMeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFormDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need no binding component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_form_data and returns its binding. root and attachToRoot mean the
    // same as in LayoutInflater.inflate.
    return ViewDataBinding
        .<FragmentFormDataBinding>inflateInternal(inflater, R.layout.fragment_form_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentFormDataBinding>inflateInternal(inflater, R.layout.fragment_form_data, null, false, component);
  }

  public static FragmentFormDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view was inflated from
    // fragment_form_data.
    return (FragmentFormDataBinding)bind(component, view, R.layout.fragment_form_data);
  }
}
