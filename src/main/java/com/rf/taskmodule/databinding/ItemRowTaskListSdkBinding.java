/*
 * Gives typed access to the views of the item_row_task_list_sdk layout and to the
 * AssignTaskViewModel bound to it. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for that layout. When the caller gives
 * no component, DataBindingUtil's default component is supplied, and the result is typed as this
 * class. getViewModel returns mViewModel, which nothing in this class assigns; filling it is left
 * to the subclass's setViewModel. Each view field is set once in the constructor.
 */
package com.rf.taskmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.tasklisting.AssignTaskViewModel;

/**
 * Abstract, so inflation returns a concrete subclass. That subclass must supply setViewModel and
 * ViewDataBinding's abstract methods, while callers need only the public view fields and the
 * view-model accessors.
 */
public abstract class ItemRowTaskListSdkBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked NonNull because the constructor receives each one from
   * the subclass and they stay fixed for the life of the binding.
   */
  @NonNull
  public final ImageView imageEndTime;

  @NonNull
  public final ImageView imageReffrenceId;

  @NonNull
  public final ImageView imageStartTime;

  @NonNull
  public final ImageView imageTracking;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView labelEndTime;

  @NonNull
  public final TextView labelReffrance;

  @NonNull
  public final TextView labelStartTime;

  @NonNull
  public final RelativeLayout rlAmount;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlInnerEndDate;

  @NonNull
  public final RelativeLayout rlInnerMoney;

  @NonNull
  public final RelativeLayout rlInnerStartDate;

  @NonNull
  public final RelativeLayout rlPerson;

  @NonNull
  public final RelativeLayout rlReffrance;

  @NonNull
  public final RelativeLayout rlReffrenceId;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCounterTime;

  @NonNull
  public final TextView tvEndAt;

  @NonNull
  public final TextView tvLabelAmount;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonRole;

  @NonNull
  public final TextView tvReffranceId;

  @NonNull
  public final TextView tvStageName;

  @NonNull
  public final TextView tvStartAt;

  @NonNull
  public final TextView tvTaskId;

  @NonNull
  public final View viewLine;

  /**
   * Marked Bindable so data binding gives it a property id; protected so a subclass's setViewModel
   * can assign it.
   */
  @Bindable
  protected AssignTaskViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the other arguments land in the fields
   * of the same name in this exact order. A subclass that passes two views of the same type in the
   * wrong order would swap them with no error.
   */
  protected ItemRowTaskListSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageEndTime, ImageView imageReffrenceId, ImageView imageStartTime,
      ImageView imageTracking, ImageView ivCall, ImageView ivMoney, ImageView ivNext,
      TextView labelEndTime, TextView labelReffrance, TextView labelStartTime,
      RelativeLayout rlAmount, RelativeLayout rlCall, RelativeLayout rlEndTime,
      RelativeLayout rlInnerEndDate, RelativeLayout rlInnerMoney, RelativeLayout rlInnerStartDate,
      RelativeLayout rlPerson, RelativeLayout rlReffrance, RelativeLayout rlReffrenceId,
      RelativeLayout rlStartTime, TextView tvAmount, TextView tvCounterTime, TextView tvEndAt,
      TextView tvLabelAmount, TextView tvPersonName, TextView tvPersonRole, TextView tvReffranceId,
      TextView tvStageName, TextView tvStartAt, TextView tvTaskId, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageEndTime = imageEndTime;
    this.imageReffrenceId = imageReffrenceId;
    this.imageStartTime = imageStartTime;
    this.imageTracking = imageTracking;
    this.ivCall = ivCall;
    this.ivMoney = ivMoney;
    this.ivNext = ivNext;
    this.labelEndTime = labelEndTime;
    this.labelReffrance = labelReffrance;
    this.labelStartTime = labelStartTime;
    this.rlAmount = rlAmount;
    this.rlCall = rlCall;
    this.rlEndTime = rlEndTime;
    this.rlInnerEndDate = rlInnerEndDate;
    this.rlInnerMoney = rlInnerMoney;
    this.rlInnerStartDate = rlInnerStartDate;
    this.rlPerson = rlPerson;
    this.rlReffrance = rlReffrance;
    this.rlReffrenceId = rlReffrenceId;
    this.rlStartTime = rlStartTime;
    this.tvAmount = tvAmount;
    this.tvCounterTime = tvCounterTime;
    this.tvEndAt = tvEndAt;
    this.tvLabelAmount = tvLabelAmount;
    this.tvPersonName = tvPersonName;
    this.tvPersonRole = tvPersonRole;
    this.tvReffranceId = tvReffranceId;
    this.tvStageName = tvStageName;
    this.tvStartAt = tvStartAt;
    this.tvTaskId = tvTaskId;
    this.viewLine = viewLine;
  }

  /**
   * Left to the concrete subclass; the parameter is nullable, so clearing the view model with null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable AssignTaskViewModel viewModel);

  /**
   * Returns null until something has stored a view model in mViewModel.
   */
  @Nullable
  public AssignTaskViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the inflated view is added
   * to it, following LayoutInflater's rules.
   */
  @NonNull
  public static ItemRowTaskListSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For the default Component, use the version without the component parameter.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which will
   * automatically pick the correct binding component.
   */
  @Deprecated
  @NonNull
  public static ItemRowTaskListSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_row_task_list_sdk and returns the binding attached to the new view;
    // component is nullable.
    return ViewDataBinding.<ItemRowTaskListSdkBinding>inflateInternal(inflater, R.layout.item_row_task_list_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowTaskListSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates without a parent. The row view therefore
    // gets no layout parameters from a container until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For the default Component, use the version without the component parameter.
   * @Deprecated Use {@link #inflate(LayoutInflater)} which will
   * automatically pick the correct binding component.
   */
  @Deprecated
  @NonNull
  public static ItemRowTaskListSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root and false for attachToRoot leaves the inflated view detached.
    return ViewDataBinding.<ItemRowTaskListSdkBinding>inflateInternal(inflater, R.layout.item_row_task_list_sdk, null, false, component);
  }

  /**
   * Use this when the view already exists: it wraps that view instead of inflating a new one.
   */
  public static ItemRowTaskListSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * For the default Component, use the version without the component parameter.
   * @Deprecated Use {@link #bind(View)} which will
   * automatically pick the correct binding component.
   */
  @Deprecated
  public static ItemRowTaskListSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method is declared to return ViewDataBinding, hence the cast to this type.
    return (ItemRowTaskListSdkBinding)bind(component, view, R.layout.item_row_task_list_sdk);
  }
}
