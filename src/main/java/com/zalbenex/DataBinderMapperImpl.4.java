package com.zalbenex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.databinding.FragmentIntroScreenBindingImpl;
import com.zalbenex.databinding.FragmentLayoutImageStockBindingImpl;
import com.zalbenex.databinding.FragmentLayoutTaskSelectionBindingImpl;
import com.zalbenex.databinding.FragmentLeaveApprovalBindingImpl;
import com.zalbenex.databinding.FragmentLeaveHistoryBindingImpl;
import com.zalbenex.databinding.FragmentLeaveSummaryBindingImpl;
import com.zalbenex.databinding.FragmentPlaceDetailsBindingImpl;
import com.zalbenex.databinding.FragmentPunchInOutBindingImpl;
import com.zalbenex.databinding.FragmentTrackingMeBindingImpl;
import com.zalbenex.databinding.ItemAssignedToMeEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemAssignedToMeViewBindingImpl;
import com.zalbenex.databinding.ItemAttendanceBindingImpl;
import com.zalbenex.databinding.ItemAttendanceEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemAttendanceHeaderBindingImpl;
import com.zalbenex.databinding.ItemAttendancePresentBindingImpl;
import com.zalbenex.databinding.ItemAttendanceStatusBindingImpl;
import com.zalbenex.databinding.ItemBottomSheetIdealTrackBindingImpl;
import com.zalbenex.databinding.ItemBuddyListingEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemBuddyListingViewBindingImpl;
import com.zalbenex.databinding.ItemBuddyRequestEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemBuddyRequestViewBindingImpl;
import com.zalbenex.databinding.ItemCardWorkFlowBindingImpl;
import com.zalbenex.databinding.ItemCtaButtonBindingImpl;
import com.zalbenex.databinding.ItemCustomIncomingImageMessageBindingImpl;
import com.zalbenex.databinding.ItemCustomOutcomingImageMessageBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormAudioBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormButtonBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormCalculateBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormCameraBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormCdtnlDdownBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormCheckboxBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormDateBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormDateRangeBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormDateTimeBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormDescriptionBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormDropdownBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormEdittextBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormEmailBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormImageBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormIpAddressBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormLabelBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormLocationBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormMultiSelectBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormNumberBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormRadioBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormRatingBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormScannerBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormSelectSlotBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormSignatureBindingImpl;

/**
 * Maps a layout's internal id and root tag to its binding class. Every successful call constructs
 * a new binding object from the given component and view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only the 101..150 block of internal ids. An id outside this block is not treated as an
   * error here: it falls out of the switch and yields null, leaving the caller to try another
   * range or report the miss. A known id with a wrong tag throws instead, so the two outcomes stay
   * distinguishable.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Internal layout ids 101..150; the tag must match the layout's generated root tag.
    switch(internalId) {
      // Each case ends in a return or a throw, so no case falls through into the next. A new case
      // must keep that shape. Otherwise a mismatched tag would go on to be tested against the
      // following layout's tag and could build the wrong binding.
      case  101: {
        // The literal is the receiver of equals, so a null tag fails the match and reaches the
        // throw below instead of raising a NullPointerException. Because tag is an Object, only a
        // String with exactly these characters matches. A non-String tag fails, and so does a
        // string differing anywhere, including the trailing _0.
        if ("layout/fragment_intro_screen_0".equals(tag)) {
          // The binding is constructed only after the tag matches, so no binding object is created
          // for a rejected view.
          return new FragmentIntroScreenBindingImpl(component, view);
        }
        // Throwing here rather than returning null makes a disagreeing id and tag fail at once.
        // The message names the expected layout and echoes what was received. String concatenation
        // prints a null tag as "null".
        throw new IllegalArgumentException("The tag for fragment_intro_screen is invalid. Received: " + tag);
      }
      // The number on each case is the only link between an id and its layout. Swapping two
      // numbers would pair one layout's view with the other's tag check, and every inflation of
      // either layout would then throw.
      case  102: {
        if ("layout/fragment_layout_image_stock_0".equals(tag)) {
          return new FragmentLayoutImageStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_layout_image_stock is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_layout_task_selection_0".equals(tag)) {
          return new FragmentLayoutTaskSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_layout_task_selection is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_leave_approval_0".equals(tag)) {
          return new FragmentLeaveApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_approval is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_leave_history_0".equals(tag)) {
          return new FragmentLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_history is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_leave_summary_0".equals(tag)) {
          return new FragmentLeaveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_summary is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_place_details_0".equals(tag)) {
          return new FragmentPlaceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_details is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_punch_in_out_0".equals(tag)) {
          return new FragmentPunchInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_punch_in_out is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_tracking_me_0".equals(tag)) {
          return new FragmentTrackingMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking_me is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/item_assigned_to_me_empty_view_0".equals(tag)) {
          return new ItemAssignedToMeEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assigned_to_me_empty_view is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/item_assigned_to_me_view_0".equals(tag)) {
          return new ItemAssignedToMeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assigned_to_me_view is invalid. Received: " + tag);
      }
      // Id and tag are checked as a pair. For example, 112 with "layout/item_attendance_0" builds
      // ItemAttendanceBindingImpl, but 112 with "layout/item_attendance_header_0" throws, even
      // though that tag is accepted under 114.
      case  112: {
        if ("layout/item_attendance_0".equals(tag)) {
          return new ItemAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/item_attendance_empty_view_0".equals(tag)) {
          return new ItemAttendanceEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_empty_view is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/item_attendance_header_0".equals(tag)) {
          return new ItemAttendanceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_header is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/item_attendance_present_0".equals(tag)) {
          return new ItemAttendancePresentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_present is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/item_attendance_status_0".equals(tag)) {
          return new ItemAttendanceStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_status is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/item_bottom_sheet_ideal_track_0".equals(tag)) {
          return new ItemBottomSheetIdealTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_ideal_track is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/item_buddy_listing_empty_view_0".equals(tag)) {
          return new ItemBuddyListingEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_listing_empty_view is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/item_buddy_listing_view_0".equals(tag)) {
          return new ItemBuddyListingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_listing_view is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/item_buddy_request_empty_view_0".equals(tag)) {
          return new ItemBuddyRequestEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_request_empty_view is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_buddy_request_view_0".equals(tag)) {
          return new ItemBuddyRequestViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_request_view is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_card_work_flow_0".equals(tag)) {
          return new ItemCardWorkFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_work_flow is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_cta_button_0".equals(tag)) {
          return new ItemCtaButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cta_button is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/item_custom_incoming_image_message_0".equals(tag)) {
          return new ItemCustomIncomingImageMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_incoming_image_message is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_custom_outcoming_image_message_0".equals(tag)) {
          return new ItemCustomOutcomingImageMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_outcoming_image_message is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_dynamic_form_audio_0".equals(tag)) {
          return new ItemDynamicFormAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_audio is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/item_dynamic_form_button_0".equals(tag)) {
          return new ItemDynamicFormButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_button is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_dynamic_form_calculate_0".equals(tag)) {
          return new ItemDynamicFormCalculateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_calculate is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_dynamic_form_camera_0".equals(tag)) {
          return new ItemDynamicFormCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_camera is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/item_dynamic_form_cdtnl_ddown_0".equals(tag)) {
          return new ItemDynamicFormCdtnlDdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_cdtnl_ddown is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_dynamic_form_checkbox_0".equals(tag)) {
          return new ItemDynamicFormCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_checkbox is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/item_dynamic_form_date_0".equals(tag)) {
          return new ItemDynamicFormDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_date is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_dynamic_form_date_range_0".equals(tag)) {
          return new ItemDynamicFormDateRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_date_range is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_dynamic_form_date_time_0".equals(tag)) {
          return new ItemDynamicFormDateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_date_time is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_dynamic_form_description_0".equals(tag)) {
          return new ItemDynamicFormDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_description is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_dynamic_form_dropdown_0".equals(tag)) {
          return new ItemDynamicFormDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_dropdown is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_dynamic_form_edittext_0".equals(tag)) {
          return new ItemDynamicFormEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_edittext is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_dynamic_form_email_0".equals(tag)) {
          return new ItemDynamicFormEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_email is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_dynamic_form_empty_view_0".equals(tag)) {
          return new ItemDynamicFormEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_empty_view is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_dynamic_form_image_0".equals(tag)) {
          return new ItemDynamicFormImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_image is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_dynamic_form_ip_address_0".equals(tag)) {
          return new ItemDynamicFormIpAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_ip_address is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_dynamic_form_label_0".equals(tag)) {
          return new ItemDynamicFormLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_label is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_dynamic_form_location_0".equals(tag)) {
          return new ItemDynamicFormLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_location is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_dynamic_form_multi_select_0".equals(tag)) {
          return new ItemDynamicFormMultiSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_multi_select is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_dynamic_form_number_0".equals(tag)) {
          return new ItemDynamicFormNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_number is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_dynamic_form_radio_0".equals(tag)) {
          return new ItemDynamicFormRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_radio is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_dynamic_form_rating_0".equals(tag)) {
          return new ItemDynamicFormRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_rating is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_dynamic_form_scanner_0".equals(tag)) {
          return new ItemDynamicFormScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_scanner is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_dynamic_form_select_slot_0".equals(tag)) {
          return new ItemDynamicFormSelectSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_select_slot is invalid. Received: " + tag);
      }
      // Highest id handled by this method. Ids from 151 upward skip every case and reach the final
      // return null.
      case  150: {
        if ("layout/item_dynamic_form_signature_0".equals(tag)) {
          return new ItemDynamicFormSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_signature is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101..150, because every case above either returns a binding or
    // throws. Example: 100 and 151 both land here and return null, while 112 never does, whatever
    // its tag.
    return null;
  }

}
