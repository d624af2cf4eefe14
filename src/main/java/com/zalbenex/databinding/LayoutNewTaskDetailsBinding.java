/*
 * Holds typed references to the views of the layout_new_task_details layout, plus three bindable
 * variables that the layout's expressions read: a timeline adapter, a TaskAssignToMeViewModel
 * named data, and a NewTaskDetailsViewModel. Callers get an instance from one of the static
 * inflate overloads, which inflate the layout, or from bind, which wraps a view already inflated
 * from it. Each overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil's default component. The constructor receives every view already located by the
 * concrete subclass and stores it in a final field. The variable setters are abstract, so the
 * subclass decides how a new value reaches the views; the getters only return the stored field.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.taskdetails.NewTaskDetailsViewModel;
import com.zalbenex.ui.taskdetails.TaskTimeLineAdapter;
import com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;

/**
 * Abstract, so the layout's expressions and rebinding logic live in a subclass; code outside the
 * package obtains instances through the static factories, as the constructor is protected.
 */
public abstract class LayoutNewTaskDetailsBinding extends ViewDataBinding {

  /**
   * Each public view field below is assigned once, in the constructor, and points into the
   * hierarchy whose root is getRoot(); none is reassigned afterwards.
   */
  public final RelativeLayout assignedToCallChatOption;

  /**
   * Typed as a plain View rather than a specific widget, so a caller needing a widget-specific API
   * must cast it first.
   */
  public final View bottomSheet;

  public final ImageView btnDetails;

  public final CoordinatorLayout coradinatorLL;

  public final RelativeLayout createdByCallChatOption;

  public final ImageView ivAssignedToCall;

  public final ImageView ivAssignedToChat;

  public final ImageView ivCreatedByCall;

  public final ImageView ivCreatedByChat;

  public final ImageView ivPinEndLocation;

  public final ImageView ivPinStartLocation;

  public final ImageView ivRequestedByCall;

  public final ImageView ivRequestedByChat;

  public final TextView labelAssignedToEmail;

  public final TextView labelAssignedToMobile;

  public final TextView labelAssignedToName;

  public final TextView labelCreatedAt;

  public final TextView labelCreatedByEmail;

  public final TextView labelCreatedByMobile;

  public final TextView labelCreatedByName;

  public final TextView labelEndAt;

  public final TextView labelEndLocation;

  public final TextView labelRequestedByEmail;

  public final TextView labelRequestedByMobile;

  public final TextView labelRequestedByName;

  public final TextView labelScheduledAt;

  public final TextView labelStartLocation;

  public final TextView labelStatus;

  public final LinearLayout llCurrentState;

  public final LinearLayout llOrderList;

  public final LinearLayout lldate;

  public final LinearLayout lllocation;

  public final RelativeLayout requestedByCallChatOption;

  public final RelativeLayout rlAssignedToEmail;

  public final RelativeLayout rlAssignedToMobile;

  public final RelativeLayout rlAssignedToName;

  public final RelativeLayout rlCreatedBy;

  public final RelativeLayout rlCreatedByEmail;

  public final RelativeLayout rlCreatedByMobile;

  public final RelativeLayout rlCreatedByName;

  public final RelativeLayout rlDate;

  public final RelativeLayout rlEndDate;

  public final RelativeLayout rlEndLocation;

  public final RelativeLayout rlEndLocationName;

  public final RelativeLayout rlEndTime;

  public final RelativeLayout rlExpiry;

  public final RelativeLayout rlInnerStartDate;

  public final RelativeLayout rlLocationName;

  public final RelativeLayout rlRequestedByEmail;

  public final RelativeLayout rlRequestedByMobile;

  public final RelativeLayout rlRequestedByName;

  public final RelativeLayout rlSchedule;

  public final RelativeLayout rlStartDate;

  public final RelativeLayout rlStartLocation;

  public final RelativeLayout rlStatus;

  /**
   * This class sets neither the adapter nor the layout manager of this RecyclerView, so both must
   * come from the subclass's bindings or from the caller.
   */
  public final RecyclerView rvOrderList;

  public final TextView tvAssignedToEmail;

  public final TextView tvAssignedToMobile;

  public final TextView tvAssignedToName;

  public final TextView tvCreatedAt;

  public final TextView tvCreatedByEmail;

  public final TextView tvCreatedByMobile;

  public final TextView tvCreatedByName;

  public final TextView tvCurrentState;

  public final TextView tvEndAt;

  public final TextView tvEndLocationName;

  public final TextView tvEndTime;

  public final TextView tvRequestedByEmail;

  public final TextView tvRequestedByMobile;

  public final TextView tvRequestedByName;

  public final TextView tvScheduledAt;

  public final TextView tvScheduledTime;

  public final TextView tvStartLocatioName;

  public final TextView tvTime;

  @Bindable
  protected TaskTimeLineAdapter mTimeLineAdapter;

  /**
   * Backing field for the data variable, holding the TaskAssignToMeViewModel the layout reads;
   * null until setData has stored a value.
   */
  @Bindable
  protected TaskAssignToMeViewModel mData;

  /**
   * Backing field for the viewModel variable; null until setViewModel has stored a value.
   */
  @Bindable
  protected NewTaskDetailsViewModel mViewModel;

  /**
   * Takes the binding component, the root view and the number of observable fields the subclass
   * watches, then one argument per view in field declaration order. Swapping two arguments of the
   * same type still compiles but wires the wrong view to a field.
   */
  protected LayoutNewTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout assignedToCallChatOption, View bottomSheet, ImageView btnDetails,
      CoordinatorLayout coradinatorLL, RelativeLayout createdByCallChatOption,
      ImageView ivAssignedToCall, ImageView ivAssignedToChat, ImageView ivCreatedByCall,
      ImageView ivCreatedByChat, ImageView ivPinEndLocation, ImageView ivPinStartLocation,
      ImageView ivRequestedByCall, ImageView ivRequestedByChat, TextView labelAssignedToEmail,
      TextView labelAssignedToMobile, TextView labelAssignedToName, TextView labelCreatedAt,
      TextView labelCreatedByEmail, TextView labelCreatedByMobile, TextView labelCreatedByName,
      TextView labelEndAt, TextView labelEndLocation, TextView labelRequestedByEmail,
      TextView labelRequestedByMobile, TextView labelRequestedByName, TextView labelScheduledAt,
      TextView labelStartLocation, TextView labelStatus, LinearLayout llCurrentState,
      LinearLayout llOrderList, LinearLayout lldate, LinearLayout lllocation,
      RelativeLayout requestedByCallChatOption, RelativeLayout rlAssignedToEmail,
      RelativeLayout rlAssignedToMobile, RelativeLayout rlAssignedToName,
      RelativeLayout rlCreatedBy, RelativeLayout rlCreatedByEmail,
      RelativeLayout rlCreatedByMobile, RelativeLayout rlCreatedByName, RelativeLayout rlDate,
      RelativeLayout rlEndDate, RelativeLayout rlEndLocation, RelativeLayout rlEndLocationName,
      RelativeLayout rlEndTime, RelativeLayout rlExpiry, RelativeLayout rlInnerStartDate,
      RelativeLayout rlLocationName, RelativeLayout rlRequestedByEmail,
      RelativeLayout rlRequestedByMobile, RelativeLayout rlRequestedByName,
      RelativeLayout rlSchedule, RelativeLayout rlStartDate, RelativeLayout rlStartLocation,
      RelativeLayout rlStatus, RecyclerView rvOrderList, TextView tvAssignedToEmail,
      TextView tvAssignedToMobile, TextView tvAssignedToName, TextView tvCreatedAt,
      TextView tvCreatedByEmail, TextView tvCreatedByMobile, TextView tvCreatedByName,
      TextView tvCurrentState, TextView tvEndAt, TextView tvEndLocationName, TextView tvEndTime,
      TextView tvRequestedByEmail, TextView tvRequestedByMobile, TextView tvRequestedByName,
      TextView tvScheduledAt, TextView tvScheduledTime, TextView tvStartLocatioName,
      TextView tvTime) {
    // The base class keeps the component and root and sizes its observable-field tracking from
    // _localFieldCount; Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedToCallChatOption = assignedToCallChatOption;
    this.bottomSheet = bottomSheet;
    this.btnDetails = btnDetails;
    this.coradinatorLL = coradinatorLL;
    this.createdByCallChatOption = createdByCallChatOption;
    this.ivAssignedToCall = ivAssignedToCall;
    this.ivAssignedToChat = ivAssignedToChat;
    this.ivCreatedByCall = ivCreatedByCall;
    this.ivCreatedByChat = ivCreatedByChat;
    this.ivPinEndLocation = ivPinEndLocation;
    this.ivPinStartLocation = ivPinStartLocation;
    this.ivRequestedByCall = ivRequestedByCall;
    this.ivRequestedByChat = ivRequestedByChat;
    this.labelAssignedToEmail = labelAssignedToEmail;
    this.labelAssignedToMobile = labelAssignedToMobile;
    this.labelAssignedToName = labelAssignedToName;
    this.labelCreatedAt = labelCreatedAt;
    this.labelCreatedByEmail = labelCreatedByEmail;
    this.labelCreatedByMobile = labelCreatedByMobile;
    this.labelCreatedByName = labelCreatedByName;
    this.labelEndAt = labelEndAt;
    this.labelEndLocation = labelEndLocation;
    this.labelRequestedByEmail = labelRequestedByEmail;
    this.labelRequestedByMobile = labelRequestedByMobile;
    this.labelRequestedByName = labelRequestedByName;
    this.labelScheduledAt = labelScheduledAt;
    this.labelStartLocation = labelStartLocation;
    this.labelStatus = labelStatus;
    this.llCurrentState = llCurrentState;
    this.llOrderList = llOrderList;
    this.lldate = lldate;
    this.lllocation = lllocation;
    this.requestedByCallChatOption = requestedByCallChatOption;
    this.rlAssignedToEmail = rlAssignedToEmail;
    this.rlAssignedToMobile = rlAssignedToMobile;
    this.rlAssignedToName = rlAssignedToName;
    this.rlCreatedBy = rlCreatedBy;
    this.rlCreatedByEmail = rlCreatedByEmail;
    this.rlCreatedByMobile = rlCreatedByMobile;
    this.rlCreatedByName = rlCreatedByName;
    this.rlDate = rlDate;
    this.rlEndDate = rlEndDate;
    this.rlEndLocation = rlEndLocation;
    this.rlEndLocationName = rlEndLocationName;
    this.rlEndTime = rlEndTime;
    this.rlExpiry = rlExpiry;
    this.rlInnerStartDate = rlInnerStartDate;
    this.rlLocationName = rlLocationName;
    this.rlRequestedByEmail = rlRequestedByEmail;
    this.rlRequestedByMobile = rlRequestedByMobile;
    this.rlRequestedByName = rlRequestedByName;
    this.rlSchedule = rlSchedule;
    this.rlStartDate = rlStartDate;
    this.rlStartLocation = rlStartLocation;
    this.rlStatus = rlStatus;
    this.rvOrderList = rvOrderList;
    this.tvAssignedToEmail = tvAssignedToEmail;
    this.tvAssignedToMobile = tvAssignedToMobile;
    this.tvAssignedToName = tvAssignedToName;
    this.tvCreatedAt = tvCreatedAt;
    this.tvCreatedByEmail = tvCreatedByEmail;
    this.tvCreatedByMobile = tvCreatedByMobile;
    this.tvCreatedByName = tvCreatedByName;
    this.tvCurrentState = tvCurrentState;
    this.tvEndAt = tvEndAt;
    this.tvEndLocationName = tvEndLocationName;
    this.tvEndTime = tvEndTime;
    this.tvRequestedByEmail = tvRequestedByEmail;
    this.tvRequestedByMobile = tvRequestedByMobile;
    this.tvRequestedByName = tvRequestedByName;
    this.tvScheduledAt = tvScheduledAt;
    this.tvScheduledTime = tvScheduledTime;
    this.tvStartLocatioName = tvStartLocatioName;
    this.tvTime = tvTime;
  }

  /**
   * Abstract; getTimeLineAdapter reads mTimeLineAdapter, so an implementation that does not write
   * that field leaves the getter returning the previous value.
   */
  public abstract void setTimeLineAdapter(@Nullable TaskTimeLineAdapter timeLineAdapter);

  /**
   * Returns the adapter last stored by the subclass, or null before any call to
   * setTimeLineAdapter.
   */
  @Nullable
  public TaskTimeLineAdapter getTimeLineAdapter() {
    return mTimeLineAdapter;
  }

  /**
   * Abstract; the subclass decides how a new view model is stored and applied, and getData reads
   * back mData.
   */
  public abstract void setData(@Nullable TaskAssignToMeViewModel data);

  @Nullable
  public TaskAssignToMeViewModel getData() {
    return mData;
  }

  /**
   * Abstract; getViewModel returns mViewModel, so an implementation is expected to write that
   * field.
   */
  public abstract void setViewModel(@Nullable NewTaskDetailsViewModel viewModel);

  @Nullable
  public NewTaskDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Preferred overload: forwards to the four-argument form with
   * DataBindingUtil.getDefaultComponent(), which is null unless the app installed one with
   * setDefaultComponent.
   */
  @NonNull
  public static LayoutNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_new_task_details and wraps it in this binding type. With
    // attachToRoot true the inflated view is added to root; with false, root only supplies layout
    // parameters; a null root leaves the XML root's layout attributes unapplied.
    return ViewDataBinding.<LayoutNewTaskDetailsBinding>inflateInternal(inflater, R.layout.layout_new_task_details, root, attachToRoot, component);
  }

  /**
   * Form for a view that will be attached later; it never uses a parent.
   */
  @NonNull
  public static LayoutNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutNewTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the result is detached and whoever adds it
    // to a container must supply its layout parameters.
    return ViewDataBinding.<LayoutNewTaskDetailsBinding>inflateInternal(inflater, R.layout.layout_new_task_details, null, false, component);
  }

  /**
   * For a view already inflated from layout_new_task_details; forwards with the default component.
   */
  public static LayoutNewTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutNewTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts the result; the cast holds only when view is the
    // root of this layout.
    return (LayoutNewTaskDetailsBinding)bind(component, view, R.layout.layout_new_task_details);
  }
}
