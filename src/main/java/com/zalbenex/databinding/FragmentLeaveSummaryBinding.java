/*
 * Holds typed references to the views of the leave summary layout and the bound
 * LeaveSummaryViewModel, and offers the static ways to create or attach such a binding. The
 * inflate overloads inflate the fragment_leave_summary layout, with or without a parent, and bind
 * wraps a view that was already inflated. All of them end in ViewDataBinding's internal routines.
 * Subclasses supply the located views through the protected constructor and implement
 * setViewModel, while getViewModel only reads the shared mViewModel field.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.leave.leave_summary.LeaveSummaryViewModel;

public abstract class FragmentLeaveSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewTaskDetail;

  @NonNull
  public final LinearLayout emptyMsg;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final LinearLayout llCasualAccount;

  @NonNull
  public final LinearLayout llSlickAccount;

  @NonNull
  public final TextView tvLeave2;

  @NonNull
  public final TextView tvLeave2Count;

  @NonNull
  public final TextView tvLeave3;

  @NonNull
  public final TextView tvLeave3Count;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalLeaves;

  @NonNull
  public final TextView tvTotalLeavesCount;

  /**
   * Written only by the subclass's setViewModel and null until that call, which is why the getter
   * is marked nullable.
   */
  @Bindable
  protected LeaveSummaryViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and keeps them in the final fields.
   * _localFieldCount tells the base class how many observable fields it tracks. Several arguments
   * share the TextView or LinearLayout type, so a caller must pass them in exactly this order; the
   * compiler cannot catch a swap.
   */
  protected FragmentLeaveSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewTaskDetail, LinearLayout emptyMsg, ImageView imageViewEmpty,
      LinearLayout llCasualAccount, LinearLayout llSlickAccount, TextView tvLeave2,
      TextView tvLeave2Count, TextView tvLeave3, TextView tvLeave3Count, TextView tvMessage,
      TextView tvTitle, TextView tvTotalLeaves, TextView tvTotalLeavesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTaskDetail = cardViewTaskDetail;
    this.emptyMsg = emptyMsg;
    this.imageViewEmpty = imageViewEmpty;
    this.llCasualAccount = llCasualAccount;
    this.llSlickAccount = llSlickAccount;
    this.tvLeave2 = tvLeave2;
    this.tvLeave2Count = tvLeave2Count;
    this.tvLeave3 = tvLeave3;
    this.tvLeave3Count = tvLeave3Count;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.tvTotalLeaves = tvTotalLeaves;
    this.tvTotalLeavesCount = tvTotalLeavesCount;
  }

  public abstract void setViewModel(@Nullable LeaveSummaryViewModel viewModel);

  @Nullable
  public LeaveSummaryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentLeaveSummaryBinding>inflateInternal(inflater, R.layout.fragment_leave_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaveSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree gets no layout parameters from a container and is
    // attached nowhere until the caller adds it.
    return ViewDataBinding.<FragmentLeaveSummaryBinding>inflateInternal(inflater, R.layout.fragment_leave_summary, null, false, component);
  }

  public static FragmentLeaveSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base routine takes the fragment_leave_summary layout id and returns a general
    // ViewDataBinding, so the result is cast to this type.
    return (FragmentLeaveSummaryBinding)bind(component, view, R.layout.fragment_leave_summary);
  }
}
