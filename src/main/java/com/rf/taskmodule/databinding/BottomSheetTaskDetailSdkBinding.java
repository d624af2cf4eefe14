/*
 * Declares the binding for the task detail bottom sheet layout. It exposes its views as final
 * fields and holds a TaskDetailViewModel variable whose setter a subclass must supply. The
 * subclass finds and casts each view, then passes them all to the protected constructor, which
 * stores them in parameter order. The static inflate and bind factories reach ViewDataBinding with
 * R.layout.bottom_sheet_task_detail_sdk, and the non-deprecated overloads fill in
 * DataBindingUtil's default component.
 */
package com.rf.taskmodule.databinding;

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

import com.rf.taskmodule.R;
import com.rf.taskmodule.ui.taskdetails.TaskDetailViewModel;

public abstract class BottomSheetTaskDetailSdkBinding extends ViewDataBinding {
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

  /**
   * Kept under the name ttle as the layout defines it; callers must use that exact field name.
   */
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
   * Typed as a plain View rather than a widget class, so only View methods are available without a
   * cast.
   */
  @NonNull
  public final View viewPointOfContact;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected TaskDetailViewModel mViewModel;

  /**
   * The arguments follow the fields' order; a subclass that swaps two of the same type would put
   * views in the wrong fields with no error.
   */
  protected BottomSheetTaskDetailSdkBinding(Object _bindingComponent, View _root,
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
    // _localFieldCount sizes how many observables the subclass may register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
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
   * An implementation must store the model in mViewModel and request a rebind so that bound views
   * refresh.
   */
  public abstract void setViewModel(@Nullable TaskDetailViewModel viewModel);

  @Nullable
  public TaskDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetTaskDetailSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTaskDetailSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root if attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<BottomSheetTaskDetailSdkBinding>inflateInternal(inflater, R.layout.bottom_sheet_task_detail_sdk, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTaskDetailSdkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTaskDetailSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached tree that the caller must add to a container
    // itself.
    return ViewDataBinding.<BottomSheetTaskDetailSdkBinding>inflateInternal(inflater, R.layout.bottom_sheet_task_detail_sdk, null, false, component);
  }

  public static BottomSheetTaskDetailSdkBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one obtained from a sheet's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTaskDetailSdkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind looks up the binding for this layout ID, and the result is cast to this
    // type.
    return (BottomSheetTaskDetailSdkBinding)bind(component, view, R.layout.bottom_sheet_task_detail_sdk);
  }
}
