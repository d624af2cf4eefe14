/*
 * Gives typed access to the views of the task-detail bottom sheet layout and holds the bound
 * TaskDetailViewModel. The thirty-six view references are fixed at construction. They are the only
 * handles callers get to the card, contact rows, action icons, rating bar and task text fields.
 * Instances come from the inflate overloads, which build the tree from bottom_sheet_task_detail,
 * or from bind, which wraps an existing one. Both routes hand off to the data binding library,
 * which creates the concrete subclass that implements setViewModel.
 */
package com.zalbenex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.R;
import com.zalbenex.ui.taskdetails.TaskDetailViewModel;

public abstract class BottomSheetTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDetail;

  @NonNull
  public final CardView cardViewTaskDetail;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivPhoneCall;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVendor;

  @NonNull
  public final LinearLayout llAlert;

  @NonNull
  public final LinearLayout llUserCommOption;

  @NonNull
  public final LinearLayout llVendor;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final RelativeLayout rlChat;

  @NonNull
  public final RelativeLayout rlPointOfContact;

  @NonNull
  public final RelativeLayout rlVendor;

  @NonNull
  public final TextView ttle;

  @NonNull
  public final TextView tvAvgSpeed;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDiverName;

  @NonNull
  public final TextView tvDriverShortCode;

  @NonNull
  public final TextView tvFleetDetail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberAlert;

  @NonNull
  public final TextView tvSOS;

  @NonNull
  public final TextView tvShortCode;

  @NonNull
  public final TextView tvTaskAssignee;

  @NonNull
  public final TextView tvTaskCreatedDate;

  @NonNull
  public final TextView tvTaskEndLocation;

  @NonNull
  public final TextView tvTaskEndTime;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskStartLocation;

  @NonNull
  public final TextView tvTaskStartTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView viewAutoStart;

  /**
   * A plain View, so only the View API is available on it without a cast.
   */
  @NonNull
  public final View viewPointOfContact;

  /**
   * Set only through a subclass's setViewModel and null until then, so callers of getViewModel
   * must check for null.
   */
  @Bindable
  protected TaskDetailViewModel mViewModel;

  /**
   * A subclass must pass its mapped views in exactly this parameter order. Swapping two arguments
   * of the same type, such as two TextViews, would still compile but bind the wrong views.
   */
  protected BottomSheetTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonDetail, CardView cardViewTaskDetail, ImageView ivCall,
      ImageView ivChat, ImageView ivPhoneCall, ImageView ivShare, ImageView ivVendor,
      LinearLayout llAlert, LinearLayout llUserCommOption, LinearLayout llVendor,
      RatingBar ratingBar, RelativeLayout rlCall, RelativeLayout rlChat,
      RelativeLayout rlPointOfContact, RelativeLayout rlVendor, TextView ttle, TextView tvAvgSpeed,
      TextView tvDistance, TextView tvDiverName, TextView tvDriverShortCode,
      TextView tvFleetDetail, TextView tvMobile, TextView tvName, TextView tvNumberAlert,
      TextView tvSOS, TextView tvShortCode, TextView tvTaskAssignee, TextView tvTaskCreatedDate,
      TextView tvTaskEndLocation, TextView tvTaskEndTime, TextView tvTaskName,
      TextView tvTaskStartLocation, TextView tvTaskStartTime, TextView tvTime,
      TextView viewAutoStart, View viewPointOfContact) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final and assigned exactly once here, so the references stay fixed for the
    // binding's lifetime.
    this.buttonDetail = buttonDetail;
    this.cardViewTaskDetail = cardViewTaskDetail;
    this.ivCall = ivCall;
    this.ivChat = ivChat;
    this.ivPhoneCall = ivPhoneCall;
    this.ivShare = ivShare;
    this.ivVendor = ivVendor;
    this.llAlert = llAlert;
    this.llUserCommOption = llUserCommOption;
    this.llVendor = llVendor;
    this.ratingBar = ratingBar;
    this.rlCall = rlCall;
    this.rlChat = rlChat;
    this.rlPointOfContact = rlPointOfContact;
    this.rlVendor = rlVendor;
    this.ttle = ttle;
    this.tvAvgSpeed = tvAvgSpeed;
    this.tvDistance = tvDistance;
    this.tvDiverName = tvDiverName;
    this.tvDriverShortCode = tvDriverShortCode;
    this.tvFleetDetail = tvFleetDetail;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvNumberAlert = tvNumberAlert;
    this.tvSOS = tvSOS;
    this.tvShortCode = tvShortCode;
    this.tvTaskAssignee = tvTaskAssignee;
    this.tvTaskCreatedDate = tvTaskCreatedDate;
    this.tvTaskEndLocation = tvTaskEndLocation;
    this.tvTaskEndTime = tvTaskEndTime;
    this.tvTaskName = tvTaskName;
    this.tvTaskStartLocation = tvTaskStartLocation;
    this.tvTaskStartTime = tvTaskStartTime;
    this.tvTime = tvTime;
    this.viewAutoStart = viewAutoStart;
    this.viewPointOfContact = viewPointOfContact;
  }

  /**
   * Abstract here; the concrete subclass decides whether storing a model also marks bindings dirty
   * or schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TaskDetailViewModel viewModel);

  @Nullable
  public TaskDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component instead of an explicit one, and otherwise behaves like
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is inflated; root supplies layout parameters and becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<BottomSheetTaskDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the tree detached, so the caller is responsible
    // for adding it to a hierarchy.
    return ViewDataBinding.<BottomSheetTaskDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_task_detail, null, false, component);
  }

  @NonNull
  public static BottomSheetTaskDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns its base binding type, so the result is cast here; the view must be the
    // root of a bottom_sheet_task_detail hierarchy.
    return (BottomSheetTaskDetailBinding)bind(component, view, R.layout.bottom_sheet_task_detail);
  }
}
