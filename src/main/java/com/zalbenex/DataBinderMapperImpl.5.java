package com.zalbenex;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.databinding.ItemDynamicFormSlotBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormTimeBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormToggleBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormUnknownBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormUploadBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormVerifyOtpBindingImpl;
import com.zalbenex.databinding.ItemDynamicFormVideoBindingImpl;
import com.zalbenex.databinding.ItemEarningListBindingImpl;
import com.zalbenex.databinding.ItemEmergencyContactEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemEmergencyContactViewBindingImpl;
import com.zalbenex.databinding.ItemEmployeeListBindingImpl;
import com.zalbenex.databinding.ItemEmptyMessageBindingImpl;
import com.zalbenex.databinding.ItemFacilityBindingImpl;
import com.zalbenex.databinding.ItemFleetListingEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemFleetListingViewBindingImpl;
import com.zalbenex.databinding.ItemFormPicturesBindingImpl;
import com.zalbenex.databinding.ItemFormPreviewBindingImpl;
import com.zalbenex.databinding.ItemIAmTrackingEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemIAmTrackingViewBindingImpl;
import com.zalbenex.databinding.ItemIHaveAssignedEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemIHaveAssignedViewBindingImpl;
import com.zalbenex.databinding.ItemLayoutAbsentBindingImpl;
import com.zalbenex.databinding.ItemLayoutDayOffBindingImpl;
import com.zalbenex.databinding.ItemLayoutEmptyDashBoardBindingBindingImpl;
import com.zalbenex.databinding.ItemLayoutFeedDfDataBindingImpl;
import com.zalbenex.databinding.ItemLayoutFormDetailsBindingImpl;
import com.zalbenex.databinding.ItemLayoutOnleaveBindingImpl;
import com.zalbenex.databinding.ItemLayoutPlayAudioDetailsBindingImpl;
import com.zalbenex.databinding.ItemLayoutPreviewVideoBindingImpl;
import com.zalbenex.databinding.ItemLayoutSingleImagesBindingImpl;
import com.zalbenex.databinding.ItemLeaveApprovalBindingImpl;
import com.zalbenex.databinding.ItemLeaveApprovalEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemLeaveAttendanceBindingImpl;
import com.zalbenex.databinding.ItemLeaveHistoryBindingImpl;
import com.zalbenex.databinding.ItemLeaveHistoryEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemLeaveSummaryBindingImpl;
import com.zalbenex.databinding.ItemLeaveSummaryEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemMessageEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemMessageViewBindingImpl;
import com.zalbenex.databinding.ItemMyAccountsBindingImpl;
import com.zalbenex.databinding.ItemMyAudioBindingImpl;
import com.zalbenex.databinding.ItemMyDocViewBindingImpl;
import com.zalbenex.databinding.ItemMyDocumentEmptyBindingImpl;
import com.zalbenex.databinding.ItemMyEarningEmptyBindingImpl;
import com.zalbenex.databinding.ItemMyMessageBindingImpl;
import com.zalbenex.databinding.ItemMyPlacesBindingImpl;
import com.zalbenex.databinding.ItemMyVideoBindingImpl;
import com.zalbenex.databinding.ItemNotificationEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemNotificationViewBindingImpl;
import com.zalbenex.databinding.ItemPlaceBindingImpl;

/**
 * Data binder mapper. Maps layout identifiers to their generated binding
 * implementations, checking the supplied tag of each layout before creating
 * the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves layout ids 151 to 200 to their binding classes. Each id accepts exactly one tag. A
   * mismatch throws instead of returning null, so a view whose tag does not match is never given
   * that case's binding class. Ids with no case here fall through to the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case value pairs one id with one layout. If two cases swapped ids, the tag check would
    // start rejecting views that carry their own layout's tag. Duplicate case values would not
    // compile, so each id can appear only once.
    switch(localizedLayoutId) {
      // Every case follows one shape, and four things come from a single layout name: the id, the
      // tag literal, the binding class and the error text. For example, id 151 accepts only
      // "layout/item_dynamic_form_slot_0" and builds ItemDynamicFormSlotBindingImpl. Any other tag
      // fails with "The tag for item_dynamic_form_slot is invalid. Received: " plus the tag. When
      // a layout is added or renamed, all four must change together.
      case  151: {
        // Calling equals on the literal means a null tag does not cause a NullPointerException. It
        // reaches the throw below, and the message ends in "Received: null". The match is exact
        // and case-sensitive, so a tag without the "layout/" prefix or with a suffix other than
        // "_0" is rejected.
        if ("layout/item_dynamic_form_slot_0".equals(tag)) {
          return new ItemDynamicFormSlotBindingImpl(component, view);
        }
        // Throwing here keeps "known id, wrong tag" apart from "unknown id", which returns null.
        // Callers can tell the two outcomes apart.
        throw new IllegalArgumentException("The tag for item_dynamic_form_slot is invalid. Received: " + tag);
      }
      // The Impl class is constructed with the same component and view that were passed in.
      // Nothing here checks either for null; only the tag is checked before construction.
      case  152: {
        if ("layout/item_dynamic_form_time_0".equals(tag)) {
          return new ItemDynamicFormTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_time is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_dynamic_form_toggle_0".equals(tag)) {
          return new ItemDynamicFormToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_toggle is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_dynamic_form_unknown_0".equals(tag)) {
          return new ItemDynamicFormUnknownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_unknown is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_dynamic_form_upload_0".equals(tag)) {
          return new ItemDynamicFormUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_upload is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_dynamic_form_verify_otp_0".equals(tag)) {
          return new ItemDynamicFormVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_verify_otp is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_dynamic_form_video_0".equals(tag)) {
          return new ItemDynamicFormVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_video is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_earning_list_0".equals(tag)) {
          return new ItemEarningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earning_list is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_emergency_contact_empty_view_0".equals(tag)) {
          return new ItemEmergencyContactEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_contact_empty_view is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_emergency_contact_view_0".equals(tag)) {
          return new ItemEmergencyContactViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergency_contact_view is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_employee_list_0".equals(tag)) {
          return new ItemEmployeeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_list is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_empty_message_0".equals(tag)) {
          return new ItemEmptyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_message is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_facility_0".equals(tag)) {
          return new ItemFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_facility is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_fleet_listing_empty_view_0".equals(tag)) {
          return new ItemFleetListingEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fleet_listing_empty_view is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_fleet_listing_view_0".equals(tag)) {
          return new ItemFleetListingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fleet_listing_view is invalid. Received: " + tag);
      }
      // Several layouts come in pairs, an item view and a separate empty view, as in 159 and 160.
      // Each has its own id, tag and binding class, so a view from one cannot be bound through the
      // other's case.
      case  166: {
        if ("layout/item_form_pictures_0".equals(tag)) {
          return new ItemFormPicturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_pictures is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_form_preview_0".equals(tag)) {
          return new ItemFormPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_form_preview is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_i_am_tracking_empty_view_0".equals(tag)) {
          return new ItemIAmTrackingEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_am_tracking_empty_view is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_i_am_tracking_view_0".equals(tag)) {
          return new ItemIAmTrackingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_am_tracking_view is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_i_have_assigned_empty_view_0".equals(tag)) {
          return new ItemIHaveAssignedEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_have_assigned_empty_view is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_i_have_assigned_view_0".equals(tag)) {
          return new ItemIHaveAssignedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_have_assigned_view is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_layout_absent_0".equals(tag)) {
          return new ItemLayoutAbsentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_absent is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_layout_day_off_0".equals(tag)) {
          return new ItemLayoutDayOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_day_off is invalid. Received: " + tag);
      }
      case  174: {
        // The layout name here ends in "_binding", so the class name reads "BindingBinding". The
        // tag and class follow the layout name as it stands and must not be shortened on their
        // own.
        if ("layout/item_layout_empty_dash_board_binding_0".equals(tag)) {
          return new ItemLayoutEmptyDashBoardBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_empty_dash_board_binding is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_layout_feed_df_data_0".equals(tag)) {
          return new ItemLayoutFeedDfDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_feed_df_data is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_layout_form_details_0".equals(tag)) {
          return new ItemLayoutFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_form_details is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_layout_onleave_0".equals(tag)) {
          return new ItemLayoutOnleaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_onleave is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_layout_play_audio_details_0".equals(tag)) {
          return new ItemLayoutPlayAudioDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_play_audio_details is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_layout_preview_video_0".equals(tag)) {
          return new ItemLayoutPreviewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_preview_video is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_layout_single_images_0".equals(tag)) {
          return new ItemLayoutSingleImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_single_images is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_leave_approval_0".equals(tag)) {
          return new ItemLeaveApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_approval is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_leave_approval_empty_view_0".equals(tag)) {
          return new ItemLeaveApprovalEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_approval_empty_view is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_leave_attendance_0".equals(tag)) {
          return new ItemLeaveAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_attendance is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_leave_history_0".equals(tag)) {
          return new ItemLeaveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_history is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_leave_history_empty_view_0".equals(tag)) {
          return new ItemLeaveHistoryEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_history_empty_view is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_leave_summary_0".equals(tag)) {
          return new ItemLeaveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_summary is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_leave_summary_empty_view_0".equals(tag)) {
          return new ItemLeaveSummaryEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_summary_empty_view is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_message_empty_view_0".equals(tag)) {
          return new ItemMessageEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_empty_view is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_message_view_0".equals(tag)) {
          return new ItemMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_view is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_my_accounts_0".equals(tag)) {
          return new ItemMyAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_accounts is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_my_audio_0".equals(tag)) {
          return new ItemMyAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_audio is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_my_doc_view_0".equals(tag)) {
          return new ItemMyDocViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_doc_view is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_my_document_empty_0".equals(tag)) {
          return new ItemMyDocumentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_document_empty is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_my_earning_empty_0".equals(tag)) {
          return new ItemMyEarningEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_earning_empty is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_my_message_0".equals(tag)) {
          return new ItemMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_message is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_my_places_0".equals(tag)) {
          return new ItemMyPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_places is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_my_video_0".equals(tag)) {
          return new ItemMyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_video is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_notification_empty_view_0".equals(tag)) {
          return new ItemNotificationEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_empty_view is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_notification_view_0".equals(tag)) {
          return new ItemNotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_view is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_place_0".equals(tag)) {
          return new ItemPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matches, which means any id outside 151 to 200. A null here means
    // the id is not handled by this method. It does not mean a tag check failed, since a failed
    // check always throws.
    return null;
  }

}
