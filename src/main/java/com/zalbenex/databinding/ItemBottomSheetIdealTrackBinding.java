/*
 * Binds the views of the item_bottom_sheet_ideal_track layout to an IdealTripViewModel through
 * Android data binding. The constructor receives each view already resolved and stores it in a
 * public final field, so callers reach views directly instead of through findViewById. The static
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with this
 * layout's id. When no component is given, they pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass must implement setViewModel; getViewModel only reads the stored field.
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
import com.zalbenex.ui.idealtrip.IdealTripViewModel;

/**
 * Abstract, so instances come only from the static factories, which ask the data binding runtime
 * for the concrete subclass registered for this layout.
 */
public abstract class ItemBottomSheetIdealTrackBinding extends ViewDataBinding {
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

  @NonNull
  public final View viewPointOfContact;

  @Bindable
  protected IdealTripViewModel mViewModel;

  protected ItemBottomSheetIdealTrackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonDetail, CardView cardViewTaskDetail, ImageView ivCall,
      ImageView ivChat, ImageView ivPhoneCall, ImageView ivShare, ImageView ivVendor,
      LinearLayout llAlert, LinearLayout llUserCommOption, LinearLayout llVendor,
      RatingBar ratingBar, RelativeLayout rlCall, RelativeLayout rlChat,
      RelativeLayout rlPointOfContact, RelativeLayout rlVendor, TextView ttle, TextView tvAvgSpeed,
      TextView tvDistance, TextView tvDiverName, TextView tvDriverShortCode, TextView tvFleetDetail,
      TextView tvMobile, TextView tvName, TextView tvNumberAlert, TextView tvSOS,
      TextView tvShortCode, TextView tvTaskAssignee, TextView tvTaskCreatedDate,
      TextView tvTaskEndLocation, TextView tvTaskEndTime, TextView tvTaskName,
      TextView tvTaskStartLocation, TextView tvTaskStartTime, TextView tvTime,
      TextView viewAutoStart, View viewPointOfContact) {
    // Java requires the super call first, so the root view, binding component and local field
    // count are handed to ViewDataBinding before any view field is set.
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
   * Declared abstract because how the view model reaches the layout's expressions depends on the
   * concrete subclass. A null argument is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable IdealTripViewModel viewModel);

  @Nullable
  public IdealTripViewModel getViewModel() {
    // Returns whatever was last stored, or null if no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static ItemBottomSheetIdealTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, which ends in inflateInternal with a null
    // parent and attachToRoot false. The returned root is therefore not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomSheetIdealTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that parent.
    // With attachToRoot false, the parent is used only for layout parameters, as LayoutInflater
    // does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetIdealTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the fixed layout id. The explicit type argument
    // gives back this binding type without a cast.
    return ViewDataBinding.<ItemBottomSheetIdealTrackBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_ideal_track, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetIdealTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with the parent fixed to null and attachToRoot fixed to
    // false.
    return ViewDataBinding.<ItemBottomSheetIdealTrackBinding>inflateInternal(inflater, R.layout.item_bottom_sheet_ideal_track, null, false, component);
  }

  public static ItemBottomSheetIdealTrackBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetIdealTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view. The cast assumes
    // the view was inflated from item_bottom_sheet_ideal_track.
    return (ItemBottomSheetIdealTrackBinding)bind(component, view, R.layout.item_bottom_sheet_ideal_track);
  }
}
