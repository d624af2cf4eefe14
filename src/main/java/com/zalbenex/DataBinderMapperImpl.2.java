package com.zalbenex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbenex.databinding.ActivityAccountListBindingImpl;
import com.zalbenex.databinding.ActivityAddBuddyBindingImpl;
import com.zalbenex.databinding.ActivityAddCustomerBindingImpl;
import com.zalbenex.databinding.ActivityAddEmergencyContactBindingImpl;
import com.zalbenex.databinding.ActivityAddFleetBindingImpl;
import com.zalbenex.databinding.ActivityAddLocationBindingImpl;
import com.zalbenex.databinding.ActivityAddProductBindingImpl;
import com.zalbenex.databinding.ActivityAddProductCategoryBindingImpl;
import com.zalbenex.databinding.ActivityAdduserAddressBindingImpl;
import com.zalbenex.databinding.ActivityAdjustTimeBindingImpl;
import com.zalbenex.databinding.ActivityAdminUserPayoutsBindingImpl;
import com.zalbenex.databinding.ActivityAppBlockBindingImpl;
import com.zalbenex.databinding.ActivityAppUpdateScreenBindingImpl;
import com.zalbenex.databinding.ActivityAttendanceBindingImpl;
import com.zalbenex.databinding.ActivityBuddyFilterBindingImpl;
import com.zalbenex.databinding.ActivityBuddyListingBindingImpl;
import com.zalbenex.databinding.ActivityBuddyProfileBindingImpl;
import com.zalbenex.databinding.ActivityBuddyRequestBindingImpl;
import com.zalbenex.databinding.ActivityCartBindingImpl;
import com.zalbenex.databinding.ActivityChangeMobileBindingImpl;
import com.zalbenex.databinding.ActivityChangePasswordBindingImpl;
import com.zalbenex.databinding.ActivityChatBindingImpl;
import com.zalbenex.databinding.ActivityConsentBindingImpl;
import com.zalbenex.databinding.ActivityContactListBindingImpl;
import com.zalbenex.databinding.ActivityDeviceChangeBindingImpl;
import com.zalbenex.databinding.ActivityDynamicFormBindingImpl;
import com.zalbenex.databinding.ActivityEmergencyContactBindingImpl;
import com.zalbenex.databinding.ActivityEmergencyMessageBindingImpl;
import com.zalbenex.databinding.ActivityEmployeeListBindingImpl;
import com.zalbenex.databinding.ActivityFeedDetailsBindingImpl;
import com.zalbenex.databinding.ActivityFeedsBindingImpl;
import com.zalbenex.databinding.ActivityFleetListingBindingImpl;
import com.zalbenex.databinding.ActivityFormPreviewBindingImpl;
import com.zalbenex.databinding.ActivityIdealTripDetailsBindingImpl;
import com.zalbenex.databinding.ActivityIntroBindingImpl;
import com.zalbenex.databinding.ActivityInventoryBindingImpl;
import com.zalbenex.databinding.ActivityLeaveBindingImpl;
import com.zalbenex.databinding.ActivityLikeListBindingImpl;
import com.zalbenex.databinding.ActivityLoginBindingImpl;
import com.zalbenex.databinding.ActivityMainBindingImpl;
import com.zalbenex.databinding.ActivityMessageBindingImpl;
import com.zalbenex.databinding.ActivityMyAccountBindingImpl;
import com.zalbenex.databinding.ActivityMyDocumentBindingImpl;
import com.zalbenex.databinding.ActivityMyEarningsBindingImpl;
import com.zalbenex.databinding.ActivityMyInventoryBindingImpl;
import com.zalbenex.databinding.ActivityMyPlaceListBindingImpl;
import com.zalbenex.databinding.ActivityMyProfileBindingImpl;
import com.zalbenex.databinding.ActivityNewCreateTaskBindingImpl;
import com.zalbenex.databinding.ActivityNewTaskDetailsBindingImpl;
import com.zalbenex.databinding.ActivityNotificationBindingImpl;

/**
 * Maps an integer layout id and the tag on a layout's root view to the matching data binding
 * class. Each binding import above is used only by one case of the switch in
 * internalGetViewDataBinding0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout from its root view. internalId picks the layout, and tag
   * must be that layout's exact tag string. component and view are passed unchanged to the binding
   * constructor. A matching pair returns a new binding, a known id with a wrong or null tag throws
   * IllegalArgumentException, and an unknown id returns null. Each call creates a fresh instance
   * and nothing is cached.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case number is tied to exactly one layout name and one binding class. Change a number,
    // a layout string or a constructor in one case without the others, and views are sent to the
    // wrong binding or valid tags start to throw. The cases run from 1 to 50 with no gaps, in the
    // alphabetical order of the layout names: 1 is activity_account_list and 50 is
    // activity_notification.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. It then reaches the IllegalArgumentException below, whose message
        // reads "Received: null". Every case uses this same form.
        if ("layout/activity_account_list_0".equals(tag)) {
          return new ActivityAccountListBindingImpl(component, view);
        }
        // A known id with a tag that does not match throws instead of returning null, so a
        // layout/tag mismatch is never treated as an id this method does not cover. The match is
        // exact and case-sensitive: a different prefix, layout name or suffix than "_0" fails.
        throw new IllegalArgumentException("The tag for activity_account_list is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_add_buddy_0".equals(tag)) {
          return new ActivityAddBuddyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_buddy is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_customer_0".equals(tag)) {
          return new ActivityAddCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_customer is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_emergency_contact_0".equals(tag)) {
          return new ActivityAddEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_emergency_contact is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_fleet_0".equals(tag)) {
          return new ActivityAddFleetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fleet is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_location_0".equals(tag)) {
          return new ActivityAddLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_location is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_add_product_0".equals(tag)) {
          return new ActivityAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_add_product_category_0".equals(tag)) {
          return new ActivityAddProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product_category is invalid. Received: " + tag);
      }
      // activity_adduser_address comes after activity_add_product_category because '_' sorts
      // before 'u'. It is therefore 9, not 3.
      case  9: {
        if ("layout/activity_adduser_address_0".equals(tag)) {
          return new ActivityAdduserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adduser_address is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_adjust_time_0".equals(tag)) {
          return new ActivityAdjustTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adjust_time is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_admin_user_payouts_0".equals(tag)) {
          return new ActivityAdminUserPayoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_user_payouts is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_app_block_0".equals(tag)) {
          return new ActivityAppBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_block is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_app_update_screen_0".equals(tag)) {
          return new ActivityAppUpdateScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_update_screen is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_buddy_filter_0".equals(tag)) {
          return new ActivityBuddyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_filter is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_buddy_listing_0".equals(tag)) {
          return new ActivityBuddyListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_listing is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_buddy_profile_0".equals(tag)) {
          return new ActivityBuddyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_profile is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_buddy_request_0".equals(tag)) {
          return new ActivityBuddyRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_request is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_change_mobile_0".equals(tag)) {
          return new ActivityChangeMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_mobile is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_consent_0".equals(tag)) {
          return new ActivityConsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consent is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_contact_list_0".equals(tag)) {
          return new ActivityContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_list is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_device_change_0".equals(tag)) {
          return new ActivityDeviceChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_change is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_dynamic_form_0".equals(tag)) {
          return new ActivityDynamicFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_form is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_emergency_contact_0".equals(tag)) {
          return new ActivityEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_emergency_message_0".equals(tag)) {
          return new ActivityEmergencyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_message is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_employee_list_0".equals(tag)) {
          return new ActivityEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_employee_list is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_feed_details_0".equals(tag)) {
          return new ActivityFeedDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_details is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_feeds_0".equals(tag)) {
          return new ActivityFeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeds is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_fleet_listing_0".equals(tag)) {
          return new ActivityFleetListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fleet_listing is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_form_preview_0".equals(tag)) {
          return new ActivityFormPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form_preview is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_ideal_trip_details_0".equals(tag)) {
          return new ActivityIdealTripDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ideal_trip_details is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_inventory_0".equals(tag)) {
          return new ActivityInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inventory is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_leave_0".equals(tag)) {
          return new ActivityLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leave is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_like_list_0".equals(tag)) {
          return new ActivityLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like_list is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_my_account_0".equals(tag)) {
          return new ActivityMyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_my_document_0".equals(tag)) {
          return new ActivityMyDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_document is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_my_earnings_0".equals(tag)) {
          return new ActivityMyEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_earnings is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_my_inventory_0".equals(tag)) {
          return new ActivityMyInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_inventory is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_my_place_list_0".equals(tag)) {
          return new ActivityMyPlaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_place_list is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_new_create_task_0".equals(tag)) {
          return new ActivityNewCreateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_create_task is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_new_task_details_0".equals(tag)) {
          return new ActivityNewTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_task_details is invalid. Received: " + tag);
      }
      // This is the highest id the method handles. A new layout needs its own case whose id, tag
      // string and constructor agree, plus the import of its binding class.
      case  50: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50, because every case either returns or
    // throws. Callers must treat null as "not handled here", not as a failed binding.
    return null;
  }

}
