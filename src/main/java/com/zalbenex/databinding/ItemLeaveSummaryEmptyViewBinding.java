/*
 * Declares the typed binding for item_leave_summary_empty_view: public handles on its image and
 * message views and a protected slot for a LeaveSummaryEmptyItemViewModel, with static factories
 * to inflate or bind the layout. The short factories add DataBindingUtil's default component and
 * forward to deprecated overloads, which pass the layout id to ViewDataBinding's helpers. The
 * concrete subclass those helpers create hands the located views to the constructor and implements
 * setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryEmptyItemViewModel;

/**
 * Binding for the empty row of a leave summary: an image and a message, plus a held
 * LeaveSummaryEmptyItemViewModel.
 */
public abstract class ItemLeaveSummaryEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView tvMessage;


  @Bindable
  protected LeaveSummaryEmptyItemViewModel mViewModel;

  /**
   * Subclasses pass the views they found in the inflated layout; they are stored as given, with no
   * null check.
   */
  protected ItemLeaveSummaryEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewEmpty, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmpty = imageViewEmpty;
    this.tvMessage = tvMessage;
  }

  /**
   * An implementation must write mViewModel for getViewModel to return the new model.
   */
  public abstract void setViewModel(@Nullable LeaveSummaryEmptyItemViewModel viewModel);

  @Nullable
  public LeaveSummaryEmptyItemViewModel getViewModel() {
    // Returns null until a model has been stored.
    return mViewModel;
  }

  @NonNull
  public static ItemLeaveSummaryEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveSummaryEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a non-null root still uses root's layout
    // params.
    return ViewDataBinding.<ItemLeaveSummaryEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_summary_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveSummaryEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveSummaryEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemLeaveSummaryEmptyViewBinding>inflateInternal(inflater, R.layout.item_leave_summary_empty_view, null, false, component);
  }

  public static ItemLeaveSummaryEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveSummaryEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this type and the two
    // view handles come from it.
    return (ItemLeaveSummaryEmptyViewBinding)bind(component, view, R.layout.item_leave_summary_empty_view);
  }
}
