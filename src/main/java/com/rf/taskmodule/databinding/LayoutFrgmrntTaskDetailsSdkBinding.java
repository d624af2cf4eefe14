/*
 * Holds typed references to every view of the layout_frgmrnt_task_details_sdk layout, together
 * with three bindable variables: a NewTaskDetailsViewModel, a TaskAssignToMeViewModel and a
 * TaskTimeLineAdapter. Callers get an instance through one of the static inflate or bind methods.
 * Those methods pass the layout resource id to the ViewDataBinding helpers, which build a concrete
 * subclass that hands each view to the protected constructor. The view fields are final and set
 * once there. The three variables go through abstract setters that the subclass implements, and
 * the plain getters read them back.
 */
package com.rf.taskmodule.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.taskdetails.NewTaskDetailsViewModel;
import com.rf.taskmodule.ui.taskdetails.TaskTimeLineAdapter;
import com.rf.taskmodule.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;

/**
 * Abstract, so only a subclass that supplies the setter bodies can be created; every static
 * factory below still returns it typed as this base class.
 */
public abstract class LayoutFrgmrntTaskDetailsSdkBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout assignedToCallChatOption;

  /**
   * Typed as a plain View rather than a specific widget, so code that needs widget-specific
   * methods must cast it first.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final ImageView btnDetails;

  @NonNull
  public final LinearLayout cardOrders;

  @NonNull
  public final CoordinatorLayout coradinatorLL;

  @NonNull
  public final RelativeLayout createdByCallChatOption;

  @NonNull
  public final ImageView ivAssignedToCall;

  @NonNull
  public final ImageView ivAssignedToChat;

  @NonNull
  public final ImageView ivCreatedByCall;

  @NonNull
  public final ImageView ivCreatedByChat;

  @NonNull
  public final ImageView ivCurrentStageLocation;

  @NonNull
  public final ImageView ivPinEndLocation;

  @NonNull
  public final ImageView ivPinStartLocation;

  @NonNull
  public final ImageView ivPocCall;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivReffId;

  @NonNull
  public final ImageView ivRequestedByCall;

  @NonNull
  public final ImageView ivRequestedByChat;

  @NonNull
  public final TextView labelAssignedToEmail;

  @NonNull
  public final TextView labelAssignedToMobile;

  @NonNull
  public final TextView labelAssignedToName;

  @NonNull
  public final TextView labelCreatedAt;

  @NonNull
  public final TextView labelCreatedByEmail;

  @NonNull
  public final TextView labelCreatedByMobile;

  @NonNull
  public final TextView labelCreatedByName;

  @NonNull
  public final TextView labelEndAt;

  @NonNull
  public final TextView labelEndLocation;

  @NonNull
  public final TextView labelPocMobile;

  @NonNull
  public final TextView labelPocName;

  @NonNull
  public final TextView labelRequestedByEmail;

  @NonNull
  public final TextView labelRequestedByMobile;

  @NonNull
  public final TextView labelRequestedByName;

  @NonNull
  public final TextView labelScheduledAt;

  @NonNull
  public final TextView labelStartLocation;

  @NonNull
  public final TextView labelStatus;

  @NonNull
  public final LinearLayout llCurrentState;

  @NonNull
  public final LinearLayout llInnerStartDate;

  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final LinearLayout llTimeline;

  @NonNull
  public final LinearLayout lldate;

  @NonNull
  public final LinearLayout lllocation;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout pocCallOption;

  @NonNull
  public final RelativeLayout requestedByCallChatOption;

  @NonNull
  public final RelativeLayout rlAssignedToEmail;

  @NonNull
  public final RelativeLayout rlAssignedToMobile;

  @NonNull
  public final RelativeLayout rlAssignedToName;

  @NonNull
  public final RelativeLayout rlAssignedToTrack;

  @NonNull
  public final RelativeLayout rlCreatedBy;

  @NonNull
  public final RelativeLayout rlCreatedByEmail;

  @NonNull
  public final RelativeLayout rlCreatedByMobile;

  @NonNull
  public final RelativeLayout rlCreatedByName;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlEndDate;

  @NonNull
  public final RelativeLayout rlEndLocation;

  @NonNull
  public final RelativeLayout rlEndLocationName;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlExpiry;

  @NonNull
  public final RelativeLayout rlInnerStartDate;

  @NonNull
  public final RelativeLayout rlInnerStatus;

  @NonNull
  public final RelativeLayout rlLocationName;

  @NonNull
  public final RelativeLayout rlPoc;

  @NonNull
  public final RelativeLayout rlPocMobile;

  @NonNull
  public final RelativeLayout rlPocName;

  @NonNull
  public final RelativeLayout rlReference;

  @NonNull
  public final RelativeLayout rlRequestedByEmail;

  @NonNull
  public final RelativeLayout rlRequestedByMobile;

  @NonNull
  public final RelativeLayout rlRequestedByName;

  @NonNull
  public final RelativeLayout rlSchedule;

  @NonNull
  public final RelativeLayout rlStartDate;

  @NonNull
  public final RelativeLayout rlStartLocation;

  @NonNull
  public final RelativeLayout rlStatus;

  /**
   * No adapter or layout manager is set on these three RecyclerViews anywhere in this class, and
   * the timeLineAdapter variable below is only stored. Attaching adapters is therefore up to the
   * subclass's bindings or the caller.
   */
  @NonNull
  public final RecyclerView rvDynamicFormsMini;

  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final TextView tvAssignedToEmail;

  @NonNull
  public final TextView tvAssignedToMobile;

  @NonNull
  public final TextView tvAssignedToName;

  @NonNull
  public final TextView tvAssignedTolable;

  @NonNull
  public final TextView tvClientsDetails;

  @NonNull
  public final TextView tvCounterTime;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvCreatedByEmail;

  @NonNull
  public final TextView tvCreatedByMobile;

  @NonNull
  public final TextView tvCreatedByName;

  @NonNull
  public final TextView tvCurrentState;

  @NonNull
  public final TextView tvEndAt;

  @NonNull
  public final TextView tvEndLocationName;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvInventoriesLabel;

  @NonNull
  public final TextView tvLabelDesc;

  @NonNull
  public final TextView tvLabelPoc;

  @NonNull
  public final TextView tvLabelRefferenceId;

  @NonNull
  public final TextView tvPocMobile;

  @NonNull
  public final TextView tvPocName;

  @NonNull
  public final TextView tvRequestedByEmail;

  @NonNull
  public final TextView tvRequestedByMobile;

  @NonNull
  public final TextView tvRequestedByName;

  @NonNull
  public final TextView tvScheduledAt;

  @NonNull
  public final TextView tvScheduledTime;

  @NonNull
  public final TextView tvStartLocatioName;

  @NonNull
  public final TextView tvTaskId;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimelineMore;

  @Bindable
  protected NewTaskDetailsViewModel mViewModel;

  @Bindable
  protected TaskAssignToMeViewModel mData;

  /**
   * Held as a binding variable rather than a view field, so it can be replaced through
   * setTimeLineAdapter at any time without inflating the layout again.
   */
  @Bindable
  protected TaskTimeLineAdapter mTimeLineAdapter;

  /**
   * The parameters follow the same order as the fields. Many share the TextView or RelativeLayout
   * type, so a subclass passing two of them in swapped order still compiles but wires each field
   * to the wrong view.
   */
  protected LayoutFrgmrntTaskDetailsSdkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout assignedToCallChatOption, View bottomSheet,
      ImageView btnDetails, LinearLayout cardOrders, CoordinatorLayout coradinatorLL,
      RelativeLayout createdByCallChatOption, ImageView ivAssignedToCall,
      ImageView ivAssignedToChat, ImageView ivCreatedByCall, ImageView ivCreatedByChat,
      ImageView ivCurrentStageLocation, ImageView ivPinEndLocation, ImageView ivPinStartLocation,
      ImageView ivPocCall, ImageView ivQrCode, ImageView ivReffId, ImageView ivRequestedByCall,
      ImageView ivRequestedByChat, TextView labelAssignedToEmail, TextView labelAssignedToMobile,
      TextView labelAssignedToName, TextView labelCreatedAt, TextView labelCreatedByEmail,
      TextView labelCreatedByMobile, TextView labelCreatedByName, TextView labelEndAt,
      TextView labelEndLocation, TextView labelPocMobile, TextView labelPocName,
      TextView labelRequestedByEmail, TextView labelRequestedByMobile,
      TextView labelRequestedByName, TextView labelScheduledAt, TextView labelStartLocation,
      TextView labelStatus, LinearLayout llCurrentState, LinearLayout llInnerStartDate,
      RelativeLayout llMain, LinearLayout llQrCode, LinearLayout llTimeline, LinearLayout lldate,
      LinearLayout lllocation, NestedScrollView nestedScrollView, RelativeLayout pocCallOption,
      RelativeLayout requestedByCallChatOption, RelativeLayout rlAssignedToEmail,
      RelativeLayout rlAssignedToMobile, RelativeLayout rlAssignedToName,
      RelativeLayout rlAssignedToTrack, RelativeLayout rlCreatedBy, RelativeLayout rlCreatedByEmail,
      RelativeLayout rlCreatedByMobile, RelativeLayout rlCreatedByName, RelativeLayout rlDate,
      RelativeLayout rlEndDate, RelativeLayout rlEndLocation, RelativeLayout rlEndLocationName,
      RelativeLayout rlEndTime, RelativeLayout rlExpiry, RelativeLayout rlInnerStartDate,
      RelativeLayout rlInnerStatus, RelativeLayout rlLocationName, RelativeLayout rlPoc,
      RelativeLayout rlPocMobile, RelativeLayout rlPocName, RelativeLayout rlReference,
      RelativeLayout rlRequestedByEmail, RelativeLayout rlRequestedByMobile,
      RelativeLayout rlRequestedByName, RelativeLayout rlSchedule, RelativeLayout rlStartDate,
      RelativeLayout rlStartLocation, RelativeLayout rlStatus,
      RecyclerView rvDynamicFormsMini, RecyclerView rvFields, RecyclerView rvOrderList,
      TextView tvAssignedToEmail, TextView tvAssignedToMobile, TextView tvAssignedToName,
      TextView tvAssignedTolable, TextView tvClientsDetails, TextView tvCounterTime,
      TextView tvCreatedAt, TextView tvCreatedByEmail, TextView tvCreatedByMobile,
      TextView tvCreatedByName, TextView tvCurrentState, TextView tvEndAt,
      TextView tvEndLocationName, TextView tvEndTime, TextView tvInventoriesLabel,
      TextView tvLabelDesc, TextView tvLabelPoc, TextView tvLabelRefferenceId, TextView tvPocMobile,
      TextView tvPocName, TextView tvRequestedByEmail, TextView tvRequestedByMobile,
      TextView tvRequestedByName, TextView tvScheduledAt, TextView tvScheduledTime,
      TextView tvStartLocatioName, TextView tvTaskId, TextView tvTime,
      TextView tvTimelineMore) {
    // Must run first. The base class records _root as the view later returned by getRoot, and it
    // sizes its storage for observed objects from _localFieldCount, the number of observable
    // values the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null check. A null argument leaves a @NonNull field null, and the
    // failure appears only when a caller dereferences it.
    this.assignedToCallChatOption = assignedToCallChatOption;
    this.bottomSheet = bottomSheet;
    this.btnDetails = btnDetails;
    this.cardOrders = cardOrders;
    this.coradinatorLL = coradinatorLL;
    this.createdByCallChatOption = createdByCallChatOption;
    this.ivAssignedToCall = ivAssignedToCall;
    this.ivAssignedToChat = ivAssignedToChat;
    this.ivCreatedByCall = ivCreatedByCall;
    this.ivCreatedByChat = ivCreatedByChat;
    this.ivCurrentStageLocation = ivCurrentStageLocation;
    this.ivPinEndLocation = ivPinEndLocation;
    this.ivPinStartLocation = ivPinStartLocation;
    this.ivPocCall = ivPocCall;
    this.ivQrCode = ivQrCode;
    this.ivReffId = ivReffId;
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
    this.labelPocMobile = labelPocMobile;
    this.labelPocName = labelPocName;
    this.labelRequestedByEmail = labelRequestedByEmail;
    this.labelRequestedByMobile = labelRequestedByMobile;
    this.labelRequestedByName = labelRequestedByName;
    this.labelScheduledAt = labelScheduledAt;
    this.labelStartLocation = labelStartLocation;
    this.labelStatus = labelStatus;
    this.llCurrentState = llCurrentState;
    this.llInnerStartDate = llInnerStartDate;
    this.llMain = llMain;
    this.llQrCode = llQrCode;
    this.llTimeline = llTimeline;
    this.lldate = lldate;
    this.lllocation = lllocation;
    this.nestedScrollView = nestedScrollView;
    this.pocCallOption = pocCallOption;
    this.requestedByCallChatOption = requestedByCallChatOption;
    this.rlAssignedToEmail = rlAssignedToEmail;
    this.rlAssignedToMobile = rlAssignedToMobile;
    this.rlAssignedToName = rlAssignedToName;
    this.rlAssignedToTrack = rlAssignedToTrack;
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
    this.rlInnerStatus = rlInnerStatus;
    this.rlLocationName = rlLocationName;
    this.rlPoc = rlPoc;
    this.rlPocMobile = rlPocMobile;
    this.rlPocName = rlPocName;
    this.rlReference = rlReference;
    this.rlRequestedByEmail = rlRequestedByEmail;
    this.rlRequestedByMobile = rlRequestedByMobile;
    this.rlRequestedByName = rlRequestedByName;
    this.rlSchedule = rlSchedule;
    this.rlStartDate = rlStartDate;
    this.rlStartLocation = rlStartLocation;
    this.rlStatus = rlStatus;
    this.rvDynamicFormsMini = rvDynamicFormsMini;
    this.rvFields = rvFields;
    this.rvOrderList = rvOrderList;
    this.tvAssignedToEmail = tvAssignedToEmail;
    this.tvAssignedToMobile = tvAssignedToMobile;
    this.tvAssignedToName = tvAssignedToName;
    this.tvAssignedTolable = tvAssignedTolable;
    this.tvClientsDetails = tvClientsDetails;
    this.tvCounterTime = tvCounterTime;
    this.tvCreatedAt = tvCreatedAt;
    this.tvCreatedByEmail = tvCreatedByEmail;
    this.tvCreatedByMobile = tvCreatedByMobile;
    this.tvCreatedByName = tvCreatedByName;
    this.tvCurrentState = tvCurrentState;
    this.tvEndAt = tvEndAt;
    this.tvEndLocationName = tvEndLocationName;
    this.tvEndTime = tvEndTime;
    this.tvInventoriesLabel = tvInventoriesLabel;
    this.tvLabelDesc = tvLabelDesc;
    this.tvLabelPoc = tvLabelPoc;
    this.tvLabelRefferenceId = tvLabelRefferenceId;
    this.tvPocMobile = tvPocMobile;
    this.tvPocName = tvPocName;
    this.tvRequestedByEmail = tvRequestedByEmail;
    this.tvRequestedByMobile = tvRequestedByMobile;
    this.tvRequestedByName = tvRequestedByName;
    this.tvScheduledAt = tvScheduledAt;
    this.tvScheduledTime = tvScheduledTime;
    this.tvStartLocatioName = tvStartLocatioName;
    this.tvTaskId = tvTaskId;
    this.tvTime = tvTime;
    this.tvTimelineMore = tvTimelineMore;
  }

  public abstract void setViewModel(@Nullable NewTaskDetailsViewModel viewModel);

  /**
   * Returns whatever the subclass last stored in mViewModel. It does not run pending bindings
   * first, so the views may not yet reflect this value.
   */
  @Nullable
  public NewTaskDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: the subclass stores the value, marks its dirty bit and
   * schedules the rebind.
   */
  public abstract void setData(@Nullable TaskAssignToMeViewModel data);

  /**
   * Reads the field directly; it runs no binding work and has no side effects.
   */
  @Nullable
  public TaskAssignToMeViewModel getData() {
    return mData;
  }

  /**
   * Replacing the adapter here changes only the stored variable; any view using it is refreshed
   * when the subclass's bindings run.
   */
  public abstract void setTimeLineAdapter(@Nullable TaskTimeLineAdapter timeLineAdapter);

  /**
   * Returns the last adapter the subclass stored, or the field's current value if no setter has
   * run.
   */
  @Nullable
  public TaskTimeLineAdapter getTimeLineAdapter() {
    return mTimeLineAdapter;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, which is null unless
   * setDefaultComponent was called. With attachToRoot true, the inflated view is added to root and
   * the binding is still returned. With false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutFrgmrntTaskDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for passing an explicit component. inflateInternal inflates this fixed layout
   * resource and returns the binding created for it, typed by the generic argument.
   */
  @NonNull
  @Deprecated
  public static LayoutFrgmrntTaskDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFrgmrntTaskDetailsSdkBinding>inflateInternal(inflater, R.layout.layout_frgmrnt_task_details_sdk, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not turned into
   * LayoutParams. The caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static LayoutFrgmrntTaskDetailsSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrgmrntTaskDetailsSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false here, so the result matches the one-argument
    // inflate apart from the component.
    return ViewDataBinding.<LayoutFrgmrntTaskDetailsSdkBinding>inflateInternal(inflater, R.layout.layout_frgmrnt_task_details_sdk, null, false, component);
  }

  /**
   * Builds a binding for a view that was already inflated from this layout, instead of inflating a
   * new one.
   */
  public static LayoutFrgmrntTaskDetailsSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFrgmrntTaskDetailsSdkBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this class.
    return (LayoutFrgmrntTaskDetailsSdkBinding)bind(component, view, R.layout.layout_frgmrnt_task_details_sdk);
  }
}
