package com.zalbenex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.databinding.ActivityOrderCodeBindingImpl;
import com.zalbenex.databinding.ActivityOtpBindingImpl;
import com.zalbenex.databinding.ActivityPasswordBindingImpl;
import com.zalbenex.databinding.ActivityPasswordResetBindingImpl;
import com.zalbenex.databinding.ActivityPaymentWebviewBindingImpl;
import com.zalbenex.databinding.ActivityPlaceDetailsBindingImpl;
import com.zalbenex.databinding.ActivityProductCategoryListBindingImpl;
import com.zalbenex.databinding.ActivityProductDetailsBindingImpl;
import com.zalbenex.databinding.ActivityProductListBindingImpl;
import com.zalbenex.databinding.ActivityReferEarnBindingImpl;
import com.zalbenex.databinding.ActivityRegisterBindingImpl;
import com.zalbenex.databinding.ActivityRejectTaskBindingImpl;
import com.zalbenex.databinding.ActivityRideBindingImpl;
import com.zalbenex.databinding.ActivityScanQrAndBarCodeBindingImpl;
import com.zalbenex.databinding.ActivitySelectOrderBindingImpl;
import com.zalbenex.databinding.ActivitySelectionBindingImpl;
import com.zalbenex.databinding.ActivityServicesBindingImpl;
import com.zalbenex.databinding.ActivitySettingsBindingImpl;
import com.zalbenex.databinding.ActivityShareTripBindingImpl;
import com.zalbenex.databinding.ActivitySkuInfoBindingImpl;
import com.zalbenex.databinding.ActivitySplashBindingImpl;
import com.zalbenex.databinding.ActivityStockHistoryDetailsBindingImpl;
import com.zalbenex.databinding.ActivityTaskBindingImpl;
import com.zalbenex.databinding.ActivityTaskDetailBindingImpl;
import com.zalbenex.databinding.ActivityTaskFilterBindingImpl;
import com.zalbenex.databinding.ActivityTrackingBuddyBindingImpl;
import com.zalbenex.databinding.ActivityTrackingBuddyDetailBindingImpl;
import com.zalbenex.databinding.ActivityTransactionDetailsBindingImpl;
import com.zalbenex.databinding.ActivityUploadDocumentBindingImpl;
import com.zalbenex.databinding.ActivityUserAddressListBindingImpl;
import com.zalbenex.databinding.ActivityUserAttendanceDetailsBindingImpl;
import com.zalbenex.databinding.ActivityUserDetailsBindingImpl;
import com.zalbenex.databinding.ActivityUserListNewBindingImpl;
import com.zalbenex.databinding.ActivityUserListingBindingImpl;
import com.zalbenex.databinding.ActivityUsersLeaveDetailsBindingImpl;
import com.zalbenex.databinding.ActivityWalletBindingImpl;
import com.zalbenex.databinding.ActivityWalletNewBindingImpl;
import com.zalbenex.databinding.ActivityWebviewBindingImpl;
import com.zalbenex.databinding.AppBarHomeBindingImpl;
import com.zalbenex.databinding.BottomSheetTaskDetailBindingImpl;
import com.zalbenex.databinding.DateDayCardBindingImpl;
import com.zalbenex.databinding.DialogDeviceChangeBindingImpl;
import com.zalbenex.databinding.DialogRejectingLeaveBindingImpl;
import com.zalbenex.databinding.FragmentApplyLeaveBindingImpl;
import com.zalbenex.databinding.FragmentAssignedToMeBindingImpl;
import com.zalbenex.databinding.FragmentAttendanceBindingImpl;
import com.zalbenex.databinding.FragmentFormDataBindingImpl;
import com.zalbenex.databinding.FragmentFormListBindingImpl;
import com.zalbenex.databinding.FragmentIAmTrackingBindingImpl;
import com.zalbenex.databinding.FragmentIHaveAssignedBindingImpl;

/**
 * Turns a layout id and the tag on its root view into a binding object. The shown method covers
 * one block of fifty ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 through 100 have a case here; any other id skips the switch and reaches the null
    // return at the end. Ids run in alphabetical order of layout name, e.g. activity_user_list_new
    // (83) before activity_user_listing (84), because '_' sorts before 'i'. A new layout needs one
    // case that keeps its id, its tag literal and its binding class in agreement.
    switch(internalId) {
      // Every case ends in a return or a throw, so no break is needed and control never falls into
      // the next case. The braces keep each case's scope separate.
      case  51: {
        // equals is called on the literal, so a null tag gives false instead of a
        // NullPointerException, and the case then throws. A tag that is not a String, or that
        // differs in any character, also gives false.
        if ("layout/activity_order_code_0".equals(tag)) {
          // Each call builds a new binding for the given view. Nothing here caches or reuses an
          // earlier instance.
          return new ActivityOrderCodeBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null, so that case stays
        // separate from an unknown id. For example, id 52 with tag "layout/activity_password_0"
        // fails with "The tag for activity_otp is invalid. Received: layout/activity_password_0".
        // A null tag prints as "Received: null".
        throw new IllegalArgumentException("The tag for activity_order_code is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_otp_0".equals(tag)) {
          // activity_tracking_buddy and activity_tracking_buddy_detail (77) are separate layouts.
          // Exact string equality keeps either tag from matching the other's case.
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      // activity_wallet and activity_wallet_new (87) share a prefix but are distinct layouts with
      // their own ids, tags and binding classes.
      case  54: {
        if ("layout/activity_password_reset_0".equals(tag)) {
          return new ActivityPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_reset is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_payment_webview_0".equals(tag)) {
          return new ActivityPaymentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_webview is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_place_details_0".equals(tag)) {
          // This is the highest id handled here. An id of 101 or more falls through to the null
          // return.
          return new ActivityPlaceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place_details is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_product_category_list_0".equals(tag)) {
          return new ActivityProductCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_category_list is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_refer_earn_0".equals(tag)) {
          return new ActivityReferEarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refer_earn is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_reject_task_0".equals(tag)) {
          return new ActivityRejectTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reject_task is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_ride_0".equals(tag)) {
          return new ActivityRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ride is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_scan_qr_and_bar_code_0".equals(tag)) {
          return new ActivityScanQrAndBarCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_and_bar_code is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_select_order_0".equals(tag)) {
          return new ActivitySelectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_order is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_selection_0".equals(tag)) {
          return new ActivitySelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selection is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_services_0".equals(tag)) {
          return new ActivityServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_services is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_share_trip_0".equals(tag)) {
          return new ActivityShareTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_trip is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_sku_info_0".equals(tag)) {
          return new ActivitySkuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sku_info is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_stock_history_details_0".equals(tag)) {
          return new ActivityStockHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_history_details is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_task_detail_0".equals(tag)) {
          return new ActivityTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_detail is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_task_filter_0".equals(tag)) {
          return new ActivityTaskFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_filter is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_tracking_buddy_0".equals(tag)) {
          return new ActivityTrackingBuddyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_buddy is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_tracking_buddy_detail_0".equals(tag)) {
          return new ActivityTrackingBuddyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tracking_buddy_detail is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_transaction_details_0".equals(tag)) {
          return new ActivityTransactionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_details is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_upload_document_0".equals(tag)) {
          return new ActivityUploadDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_document is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_user_address_list_0".equals(tag)) {
          return new ActivityUserAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_address_list is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_user_attendance_details_0".equals(tag)) {
          return new ActivityUserAttendanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_attendance_details is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_user_details_0".equals(tag)) {
          return new ActivityUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_details is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_user_list_new_0".equals(tag)) {
          return new ActivityUserListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list_new is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_user_listing_0".equals(tag)) {
          return new ActivityUserListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_listing is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_users_leave_details_0".equals(tag)) {
          return new ActivityUsersLeaveDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_users_leave_details is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_wallet_new_0".equals(tag)) {
          return new ActivityWalletNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_new is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/app_bar_home_0".equals(tag)) {
          return new AppBarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/bottom_sheet_task_detail_0".equals(tag)) {
          return new BottomSheetTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_task_detail is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/date_day_card_0".equals(tag)) {
          return new DateDayCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_day_card is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_device_change_0".equals(tag)) {
          return new DialogDeviceChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_change is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_rejecting_leave_0".equals(tag)) {
          return new DialogRejectingLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rejecting_leave is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_apply_leave_0".equals(tag)) {
          return new FragmentApplyLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_leave is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_assigned_to_me_0".equals(tag)) {
          return new FragmentAssignedToMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assigned_to_me is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_attendance_0".equals(tag)) {
          return new FragmentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_form_data_0".equals(tag)) {
          return new FragmentFormDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_data is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_form_list_0".equals(tag)) {
          return new FragmentFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_list is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_i_am_tracking_0".equals(tag)) {
          return new FragmentIAmTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_am_tracking is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/fragment_i_have_assigned_0".equals(tag)) {
          return new FragmentIHaveAssignedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_have_assigned is invalid. Received: " + tag);
      }
    }
    // Null means this method has no mapping for the id. It is never used for a tag mismatch, which
    // always throws. Callers must check for null before using the result.
    return null;
  }

}
