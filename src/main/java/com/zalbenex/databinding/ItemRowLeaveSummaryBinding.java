/*
 * Exposes the five views of the item_row_leave_summary layout and a LeaveDetailsItemViewModel
 * holder, with inflate and bind entry points that forward to ViewDataBinding under that layout's
 * id. A subclass supplies the views through the constructor and implements setViewModel; the short
 * overloads only add DataBindingUtil's default component.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leavedetails.LeaveDetailsItemViewModel;

/**
 * Binding for one leave-type row of a leave summary: type, allowed, taken and remaining, plus a held
 * LeaveDetailsItemViewModel.
 */
public abstract class ItemRowLeaveSummaryBinding extends ViewDataBinding {
  /**
   * llHeader and the four text views are final and are set once from the mapped tree.
   */
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvRemainIng;

  @NonNull
  public final TextView tvTaken;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvType;


  /**
   * Null until setViewModel stores a model.
   */
  @Bindable
  protected LeaveDetailsItemViewModel mViewModel;

  /**
   * Views must come in this exact order: llHeader, tvRemainIng, tvTaken, tvTotal, tvType. Because
   * four of them are TextViews, swapping two would still compile but would put the wrong view
   * behind each field.
   */
  protected ItemRowLeaveSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llHeader, TextView tvRemainIng, TextView tvTaken, TextView tvTotal, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.tvRemainIng = tvRemainIng;
    this.tvTaken = tvTaken;
    this.tvTotal = tvTotal;
    this.tvType = tvType;
  }

  /**
   * Abstract: the concrete binding decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable LeaveDetailsItemViewModel viewModel);

  /**
   * Returns the stored model directly, and it may be null.
   */
  @Nullable
  public LeaveDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, only layout parameters are taken
   * from root.
   */
  @NonNull
  public static ItemRowLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowLeaveSummaryBinding>inflateInternal(inflater, R.layout.item_row_leave_summary, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply.
   */
  @NonNull
  public static ItemRowLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRowLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRowLeaveSummaryBinding>inflateInternal(inflater, R.layout.item_row_leave_summary, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_row_leave_summary layout.
   */
  public static ItemRowLeaveSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowLeaveSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRowLeaveSummaryBinding)bind(component, view, R.layout.item_row_leave_summary);
  }
}
