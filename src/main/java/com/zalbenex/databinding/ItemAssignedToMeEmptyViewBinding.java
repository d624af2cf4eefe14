/*
 * Declares the binding for the item_assigned_to_me_empty_view layout, the row shown for an empty
 * assigned-to-me list. It exposes the empty-state image and message text and a bindable
 * AssignedtoMeEmptyItemViewModel, and offers static inflate and bind factories. The plain
 * factories pass the default component on to the deprecated overloads that take a component
 * object, and a subclass supplies setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.tasklisting.assignedtome.AssignedtoMeEmptyItemViewModel;

public abstract class ItemAssignedToMeEmptyViewBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor from views the subclass resolved.
   */
  public final ImageView imageViewEmpty;
  
  public final TextView tvMessage;
  
  @Bindable
  protected AssignedtoMeEmptyItemViewModel mViewModel;
  
  /**
   * paramInt is the number of observables the subclass will track, handed on to ViewDataBinding.
   */
  protected ItemAssignedToMeEmptyViewBinding(Object paramObject, View paramView, int paramInt, ImageView paramImageView, TextView paramTextView) {
    super(paramObject, paramView, paramInt);
    this.imageViewEmpty = paramImageView;
    this.tvMessage = paramTextView;
  }
  
  public AssignedtoMeEmptyItemViewModel getViewModel() {
    return this.mViewModel;
  }
  
  public abstract void setViewModel(AssignedtoMeEmptyItemViewModel paramAssignedtoMeEmptyItemViewModel);
  
  /**
   * paramBoolean says whether the inflated row is attached to paramViewGroup; a list adapter would
   * normally pass false.
   */
  public static ItemAssignedToMeEmptyViewBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemAssignedToMeEmptyViewBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean, Object paramObject) {
    return (ItemAssignedToMeEmptyViewBinding)ViewDataBinding.<ItemAssignedToMeEmptyViewBinding>inflateInternal(paramLayoutInflater, R.layout.item_assigned_to_me_empty_view, paramViewGroup, paramBoolean, paramObject);
  }
  
  public static ItemAssignedToMeEmptyViewBinding inflate(LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemAssignedToMeEmptyViewBinding inflate(LayoutInflater paramLayoutInflater, Object paramObject) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return (ItemAssignedToMeEmptyViewBinding)ViewDataBinding.<ItemAssignedToMeEmptyViewBinding>inflateInternal(paramLayoutInflater, R.layout.item_assigned_to_me_empty_view, null, false, paramObject);
  }
  
  public static ItemAssignedToMeEmptyViewBinding bind(View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemAssignedToMeEmptyViewBinding bind(View paramView, Object paramObject) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ItemAssignedToMeEmptyViewBinding)bind(paramObject, paramView, R.layout.item_assigned_to_me_empty_view);
  }
}
