/*
 * Holds typed references to the views of the layout_frgmrnt_task_details layout, plus three
 * binding variables: a NewTaskDetailsViewModel, a TaskAssignToMeViewModel exposed as data, and a
 * TaskTimeLineAdapter. Instances come from the static inflate methods, which build the tree from
 * R.layout.layout_frgmrnt_task_details, or from bind on a view already inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the @Deprecated ones that take
 * one. The constructor copies each looked-up view into a final field. The three setters are
 * abstract and left to a concrete subclass, while the getters only read the protected fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbenex.R;
import com.zalbenex.ui.taskdetails.NewTaskDetailsViewModel;
import com.zalbenex.ui.taskdetails.TaskTimeLineAdapter;
import com.zalbenex.ui.tasklisting.assignedtome.TaskAssignToMeViewModel;

/**
 * Abstract with a protected constructor; only a subclass that implements setViewModel, setData and
 * setTimeLineAdapter can be created.
 */
public abstract class LayoutFrgmrntTaskDetailsBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code using bottomSheet gets no layout-specific methods without a cast
   * to its real class.
   */
  @NonNull
  public final View bottomSheet;

  @NonNull
  public final ImageView btnDetails;

  /**
   * cardOrders and contact are LinearLayouts; cast their layout parameters to LinearLayout types,
   * not RelativeLayout ones.
   */
  @NonNull
  public final LinearLayout cardOrders;

  @NonNull
  public final LinearLayout contact;

  /**
   * A CoordinatorLayout reference; keep the spelling coradinatorLL exactly, since code refers to
   * it by that name.
   */
  @NonNull
  public final CoordinatorLayout coradinatorLL;

  /**
   * The call icons for assign, cdet and poc are plain ImageViews; this class attaches no click
   * listeners to them.
   */
  @NonNull
  public final ImageView ivAssignCall;

  @NonNull
  public final ImageView ivCdetCall;

  /**
   * Despite its iv prefix, ivPin is a LinearLayout, so ImageView calls such as setImageResource
   * are not available on it.
   */
  @NonNull
  public final LinearLayout ivPin;

  @NonNull
  public final ImageView ivPinEndLocation;

  @NonNull
  public final ImageView ivPinStartLocation;

  @NonNull
  public final ImageView ivPocCall;

  /**
   * ImageView references; this class sets no image on ivQrCode or ivReffId.
   */
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivReffId;

  /**
   * The label-prefixed TextViews are stored like every other field; this class sets no text on any
   * of them.
   */
  @NonNull
  public final TextView labelCreatedAt;

  @NonNull
  public final TextView labelEndAt;

  @NonNull
  public final TextView labelEndLocation;

  @NonNull
  public final TextView labelScheduledAt;

  @NonNull
  public final TextView labelStartLocation;

  @NonNull
  public final TextView labelStatus;

  /**
   * llCurrentState, llInnerStartDate, llQrCode, lldate and lllocation are LinearLayouts, while
   * llMain below is a RelativeLayout.
   */
  @NonNull
  public final LinearLayout llCurrentState;

  @NonNull
  public final LinearLayout llInnerStartDate;

  /**
   * Despite its ll prefix, llMain is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llMain;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final LinearLayout lldate;

  @NonNull
  public final LinearLayout lllocation;

  /**
   * Stored only; this class neither scrolls it nor changes its content.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * pocCallOption and the rl fields are RelativeLayouts; this class changes no visibility or
   * layout on them.
   */
  @NonNull
  public final RelativeLayout pocCallOption;

  @NonNull
  public final RelativeLayout rlAssignName;

  @NonNull
  public final RelativeLayout rlAssignToTrack;

  @NonNull
  public final RelativeLayout rlCdet;

  @NonNull
  public final RelativeLayout rlCdetName;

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
  public final RelativeLayout rlPocName;

  @NonNull
  public final RelativeLayout rlSchedule;

  @NonNull
  public final RelativeLayout rlStartDate;

  @NonNull
  public final RelativeLayout rlStartLocation;

  @NonNull
  public final RelativeLayout rlStatus;

  /**
   * Three RecyclerViews; none gets an adapter or layout manager in this class.
   */
  @NonNull
  public final RecyclerView rvDynamicFormsMini;

  @NonNull
  public final RecyclerView rvFields;

  @NonNull
  public final RecyclerView rvOrderList;

  @NonNull
  public final TextView tvAssignMobile;

  @NonNull
  public final TextView tvAssignName;

  @NonNull
  public final TextView tvCdetMobile;

  @NonNull
  public final TextView tvCdetName;

  /**
   * tvCounterTime, tvTime, tvEndTime and tvScheduledTime are separate TextViews; writing one
   * leaves the others unchanged.
   */
  @NonNull
  public final TextView tvCounterTime;

  @NonNull
  public final TextView tvCreatedAt;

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
  public final TextView tvLabelAssign;

  @NonNull
  public final TextView tvLabelCdet;

  @NonNull
  public final TextView tvLabelCreated;

  @NonNull
  public final TextView tvLabelDesc;

  @NonNull
  public final TextView tvLabelPoc;

  /**
   * The field keeps the spelling tvLabelRefferenceId, and tvStartLocatioName below keeps its own;
   * use them exactly as declared.
   */
  @NonNull
  public final TextView tvLabelRefferenceId;

  @NonNull
  public final TextView tvPocMobile;

  @NonNull
  public final TextView tvPocName;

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

  /**
   * Exposed as data through setData and getData, even though its type is a view model class.
   */
  @Bindable
  protected TaskAssignToMeViewModel mData;

  /**
   * The timeline adapter is held as a binding variable like the two models, so the layout can
   * refer to it.
   */
  @Bindable
  protected TaskTimeLineAdapter mTimeLineAdapter;

  /**
   * _localFieldCount goes through to ViewDataBinding for tracking observed fields; every later
   * argument is a view already looked up. Many parameters share a type (RelativeLayout, TextView,
   * ImageView), so a call with two same-typed arguments swapped compiles and wires the wrong
   * views. The argument order must follow this parameter list exactly.
   */
  protected LayoutFrgmrntTaskDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSheet, ImageView btnDetails, LinearLayout cardOrders,
      LinearLayout contact, CoordinatorLayout coradinatorLL, ImageView ivAssignCall,
      ImageView ivCdetCall, LinearLayout ivPin, ImageView ivPinEndLocation,
      ImageView ivPinStartLocation, ImageView ivPocCall, ImageView ivQrCode, ImageView ivReffId,
      TextView labelCreatedAt, TextView labelEndAt, TextView labelEndLocation,
      TextView labelScheduledAt, TextView labelStartLocation, TextView labelStatus,
      LinearLayout llCurrentState, LinearLayout llInnerStartDate, RelativeLayout llMain,
      LinearLayout llQrCode, LinearLayout lldate, LinearLayout lllocation,
      NestedScrollView nestedScrollView, RelativeLayout pocCallOption, RelativeLayout rlAssignName,
      RelativeLayout rlAssignToTrack, RelativeLayout rlCdet, RelativeLayout rlCdetName,
      RelativeLayout rlDate, RelativeLayout rlEndDate, RelativeLayout rlEndLocation,
      RelativeLayout rlEndLocationName, RelativeLayout rlEndTime, RelativeLayout rlExpiry,
      RelativeLayout rlInnerStartDate, RelativeLayout rlInnerStatus, RelativeLayout rlLocationName,
      RelativeLayout rlPoc, RelativeLayout rlPocName, RelativeLayout rlSchedule,
      RelativeLayout rlStartDate, RelativeLayout rlStartLocation, RelativeLayout rlStatus,
      RecyclerView rvDynamicFormsMini, RecyclerView rvFields, RecyclerView rvOrderList,
      TextView tvAssignMobile, TextView tvAssignName, TextView tvCdetMobile, TextView tvCdetName,
      TextView tvCounterTime, TextView tvCreatedAt, TextView tvCurrentState, TextView tvEndAt,
      TextView tvEndLocationName, TextView tvEndTime, TextView tvInventoriesLabel,
      TextView tvLabelAssign, TextView tvLabelCdet, TextView tvLabelCreated, TextView tvLabelDesc,
      TextView tvLabelPoc, TextView tvLabelRefferenceId, TextView tvPocMobile, TextView tvPocName,
      TextView tvScheduledAt, TextView tvScheduledTime, TextView tvStartLocatioName,
      TextView tvTaskId, TextView tvTime, TextView tvTimelineMore) {
    // Must run first; it gives ViewDataBinding the component and root before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one copies into final fields; no view is checked or changed here.
    this.bottomSheet = bottomSheet;
    this.btnDetails = btnDetails;
    this.cardOrders = cardOrders;
    this.contact = contact;
    this.coradinatorLL = coradinatorLL;
    this.ivAssignCall = ivAssignCall;
    this.ivCdetCall = ivCdetCall;
    this.ivPin = ivPin;
    this.ivPinEndLocation = ivPinEndLocation;
    this.ivPinStartLocation = ivPinStartLocation;
    this.ivPocCall = ivPocCall;
    this.ivQrCode = ivQrCode;
    this.ivReffId = ivReffId;
    this.labelCreatedAt = labelCreatedAt;
    this.labelEndAt = labelEndAt;
    this.labelEndLocation = labelEndLocation;
    this.labelScheduledAt = labelScheduledAt;
    this.labelStartLocation = labelStartLocation;
    this.labelStatus = labelStatus;
    this.llCurrentState = llCurrentState;
    this.llInnerStartDate = llInnerStartDate;
    this.llMain = llMain;
    this.llQrCode = llQrCode;
    this.lldate = lldate;
    this.lllocation = lllocation;
    this.nestedScrollView = nestedScrollView;
    this.pocCallOption = pocCallOption;
    this.rlAssignName = rlAssignName;
    this.rlAssignToTrack = rlAssignToTrack;
    this.rlCdet = rlCdet;
    this.rlCdetName = rlCdetName;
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
    this.rlPocName = rlPocName;
    this.rlSchedule = rlSchedule;
    this.rlStartDate = rlStartDate;
    this.rlStartLocation = rlStartLocation;
    this.rlStatus = rlStatus;
    this.rvDynamicFormsMini = rvDynamicFormsMini;
    this.rvFields = rvFields;
    this.rvOrderList = rvOrderList;
    this.tvAssignMobile = tvAssignMobile;
    this.tvAssignName = tvAssignName;
    this.tvCdetMobile = tvCdetMobile;
    this.tvCdetName = tvCdetName;
    this.tvCounterTime = tvCounterTime;
    this.tvCreatedAt = tvCreatedAt;
    this.tvCurrentState = tvCurrentState;
    this.tvEndAt = tvEndAt;
    this.tvEndLocationName = tvEndLocationName;
    this.tvEndTime = tvEndTime;
    this.tvInventoriesLabel = tvInventoriesLabel;
    this.tvLabelAssign = tvLabelAssign;
    this.tvLabelCdet = tvLabelCdet;
    this.tvLabelCreated = tvLabelCreated;
    this.tvLabelDesc = tvLabelDesc;
    this.tvLabelPoc = tvLabelPoc;
    this.tvLabelRefferenceId = tvLabelRefferenceId;
    this.tvPocMobile = tvPocMobile;
    this.tvPocName = tvPocName;
    this.tvScheduledAt = tvScheduledAt;
    this.tvScheduledTime = tvScheduledTime;
    this.tvStartLocatioName = tvStartLocatioName;
    this.tvTaskId = tvTaskId;
    this.tvTime = tvTime;
    this.tvTimelineMore = tvTimelineMore;
  }

  /**
   * Abstract; null is allowed, and the subclass decides how the model reaches mViewModel and the
   * views.
   */
  public abstract void setViewModel(@Nullable NewTaskDetailsViewModel viewModel);

  /**
   * Returns mViewModel as stored, null until something assigns it.
   */
  @Nullable
  public NewTaskDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract setter for mData; the value arrives there only through the subclass.
   */
  public abstract void setData(@Nullable TaskAssignToMeViewModel data);

  @Nullable
  public TaskAssignToMeViewModel getData() {
    // Reads mData directly; callers get null if no data has been set.
    return mData;
  }

  /**
   * Abstract; passing null is allowed by the annotation, and the subclass decides what becomes of
   * the adapter.
   */
  public abstract void setTimeLineAdapter(@Nullable TaskTimeLineAdapter timeLineAdapter);

  @Nullable
  public TaskTimeLineAdapter getTimeLineAdapter() {
    // Returns the stored adapter, or null when none has been set, so check before use.
    return mTimeLineAdapter;
  }

  /**
   * Uses the default component. With attachToRoot true the tree is added to root; otherwise root,
   * if given, only supplies layout parameters.
   */
  @NonNull
  public static LayoutFrgmrntTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrgmrntTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFrgmrntTaskDetailsBinding>inflateInternal(inflater, R.layout.layout_frgmrnt_task_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutFrgmrntTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFrgmrntTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the inflated root stays detached.
    return ViewDataBinding.<LayoutFrgmrntTaskDetailsBinding>inflateInternal(inflater, R.layout.layout_frgmrnt_task_details, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from this layout, using the default component.
   */
  public static LayoutFrgmrntTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFrgmrntTaskDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast narrows the
    // base result.
    return (LayoutFrgmrntTaskDetailsBinding)bind(component, view, R.layout.layout_frgmrnt_task_details);
  }
}
