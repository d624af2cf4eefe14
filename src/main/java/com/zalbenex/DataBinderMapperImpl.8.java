package com.zalbenex;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables for data binding: binding variable ids to their names, and layout
 * keys to R.layout ids. Both are built from constants, so instances carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class: the JVM runs the static block once, the first time sKeys is touched, and other
   * threads wait until it finishes. The table is therefore complete before any read sees it. No
   * lock guards changes made to the table after that.
   */
  private static class InnerBrLookup {
    /**
     * Maps each binding variable id to its name. Ids run from 0 to 24 without gaps, and the
     * initial capacity of 25 equals that count, so the backing arrays hold every entry without
     * growing. Each put uses a key larger than all before it, so it lands at the end of the sorted
     * key array and shifts nothing. SparseArray keeps the int keys unboxed, and get on an id
     * outside 0..24 returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is "_all", which data binding uses as the wildcard for "every bindable property
      // changed". It must stay at 0 and is not an ordinary variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountData");
      sKeys.put(2, "adapter");
      sKeys.put(3, "attendancesStatusAdapter");
      sKeys.put(4, "commentsAdapter");
      sKeys.put(5, "context");
      sKeys.put(6, "data");
      sKeys.put(7, "dataDate");
      sKeys.put(8, "dataDateSdk");
      sKeys.put(9, "dataDay");
      sKeys.put(10, "dataDaySdk");
      sKeys.put(11, "dateData");
      sKeys.put(12, "hub");
      sKeys.put(13, "isProhibitionShow");
      sKeys.put(14, "message");
      sKeys.put(15, "profileData");
      sKeys.put(16, "request");
      sKeys.put(17, "roleAdapter");
      sKeys.put(18, "stageAdapter");
      sKeys.put(19, "subUnit");
      sKeys.put(20, "timeLineAdapter");
      sKeys.put(21, "updateResponse");
      sKeys.put(22, "userOptionAdapter");
      // "viewModel" at 23 and "viewmodel" at 24 are separate names. String comparison is
      // case-sensitive, so a variable declared with one spelling never matches the id of the
      // other.
      sKeys.put(23, "viewModel");
      // A new name goes at the next free id, 25. The table then outgrows its initial capacity of
      // 25, and SparseArray enlarges its arrays on that put. Lookups still work, but the
      // constructor argument no longer matches the count.
      sKeys.put(24, "viewmodel");
    }
  }

  /**
   * Same holder pattern as InnerBrLookup: the static block fills the map once, on first access to
   * sKeys. Every key must stay unique. A second put with an existing key silently replaces the
   * earlier id, because HashMap keeps only the last value per key.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 279 entries below. HashMap rounds 279 up to a 512-bucket table, and with the
     * default 0.75 load factor it resizes only after 384 entries. Filling this table therefore
     * never causes a rehash, and 105 more layouts fit before that changes. The number need not
     * equal the entry count exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(279);

    static {
      // Every key has the form "layout/" + layout name + "_0". For example,
      // "layout/activity_login_0" maps to R.layout.activity_login. A get with any other string,
      // including a name without the "_0" suffix, returns null instead of an id. Check the result
      // for null before it is unboxed to int, because unboxing null throws NullPointerException.
      // The alphabetical order is only for reading; insertion order has no effect on HashMap
      // lookup.
      sKeys.put("layout/activity_account_list_0", R.layout.activity_account_list);
      sKeys.put("layout/activity_add_buddy_0", R.layout.activity_add_buddy);
      sKeys.put("layout/activity_add_customer_0", R.layout.activity_add_customer);
      sKeys.put("layout/activity_add_emergency_contact_0", R.layout.activity_add_emergency_contact);
      sKeys.put("layout/activity_add_fleet_0", R.layout.activity_add_fleet);
      sKeys.put("layout/activity_add_location_0", R.layout.activity_add_location);
      sKeys.put("layout/activity_add_product_0", R.layout.activity_add_product);
      sKeys.put("layout/activity_add_product_category_0", R.layout.activity_add_product_category);
      sKeys.put("layout/activity_adduser_address_0", R.layout.activity_adduser_address);
      sKeys.put("layout/activity_adjust_time_0", R.layout.activity_adjust_time);
      sKeys.put("layout/activity_admin_user_payouts_0", R.layout.activity_admin_user_payouts);
      sKeys.put("layout/activity_app_block_0", R.layout.activity_app_block);
      sKeys.put("layout/activity_app_update_screen_0", R.layout.activity_app_update_screen);
      sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
      sKeys.put("layout/activity_buddy_filter_0", R.layout.activity_buddy_filter);
      sKeys.put("layout/activity_buddy_listing_0", R.layout.activity_buddy_listing);
      sKeys.put("layout/activity_buddy_profile_0", R.layout.activity_buddy_profile);
      sKeys.put("layout/activity_buddy_request_0", R.layout.activity_buddy_request);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_change_mobile_0", R.layout.activity_change_mobile);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_consent_0", R.layout.activity_consent);
      sKeys.put("layout/activity_contact_list_0", R.layout.activity_contact_list);
      sKeys.put("layout/activity_device_change_0", R.layout.activity_device_change);
      sKeys.put("layout/activity_dynamic_form_0", R.layout.activity_dynamic_form);
      sKeys.put("layout/activity_emergency_contact_0", R.layout.activity_emergency_contact);
      sKeys.put("layout/activity_emergency_message_0", R.layout.activity_emergency_message);
      sKeys.put("layout/activity_employee_list_0", R.layout.activity_employee_list);
      sKeys.put("layout/activity_feed_details_0", R.layout.activity_feed_details);
      sKeys.put("layout/activity_feeds_0", R.layout.activity_feeds);
      sKeys.put("layout/activity_fleet_listing_0", R.layout.activity_fleet_listing);
      sKeys.put("layout/activity_form_preview_0", R.layout.activity_form_preview);
      sKeys.put("layout/activity_ideal_trip_details_0", R.layout.activity_ideal_trip_details);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_inventory_0", R.layout.activity_inventory);
      sKeys.put("layout/activity_leave_0", R.layout.activity_leave);
      sKeys.put("layout/activity_like_list_0", R.layout.activity_like_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_my_account_0", R.layout.activity_my_account);
      sKeys.put("layout/activity_my_document_0", R.layout.activity_my_document);
      sKeys.put("layout/activity_my_earnings_0", R.layout.activity_my_earnings);
      sKeys.put("layout/activity_my_inventory_0", R.layout.activity_my_inventory);
      sKeys.put("layout/activity_my_place_list_0", R.layout.activity_my_place_list);
      sKeys.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_create_task_0", R.layout.activity_new_create_task);
      sKeys.put("layout/activity_new_task_details_0", R.layout.activity_new_task_details);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_order_code_0", R.layout.activity_order_code);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_password_0", R.layout.activity_password);
      sKeys.put("layout/activity_password_reset_0", R.layout.activity_password_reset);
      sKeys.put("layout/activity_payment_webview_0", R.layout.activity_payment_webview);
      sKeys.put("layout/activity_place_details_0", R.layout.activity_place_details);
      sKeys.put("layout/activity_product_category_list_0", R.layout.activity_product_category_list);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_refer_earn_0", R.layout.activity_refer_earn);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reject_task_0", R.layout.activity_reject_task);
      sKeys.put("layout/activity_ride_0", R.layout.activity_ride);
      sKeys.put("layout/activity_scan_qr_and_bar_code_0", R.layout.activity_scan_qr_and_bar_code);
      sKeys.put("layout/activity_select_order_0", R.layout.activity_select_order);
      sKeys.put("layout/activity_selection_0", R.layout.activity_selection);
      sKeys.put("layout/activity_services_0", R.layout.activity_services);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_share_trip_0", R.layout.activity_share_trip);
      sKeys.put("layout/activity_sku_info_0", R.layout.activity_sku_info);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stock_history_details_0", R.layout.activity_stock_history_details);
      sKeys.put("layout/activity_task_0", R.layout.activity_task);
      sKeys.put("layout/activity_task_detail_0", R.layout.activity_task_detail);
      sKeys.put("layout/activity_task_filter_0", R.layout.activity_task_filter);
      sKeys.put("layout/activity_tracking_buddy_0", R.layout.activity_tracking_buddy);
      sKeys.put("layout/activity_tracking_buddy_detail_0", R.layout.activity_tracking_buddy_detail);
      sKeys.put("layout/activity_transaction_details_0", R.layout.activity_transaction_details);
      sKeys.put("layout/activity_upload_document_0", R.layout.activity_upload_document);
      sKeys.put("layout/activity_user_address_list_0", R.layout.activity_user_address_list);
      sKeys.put("layout/activity_user_attendance_details_0", R.layout.activity_user_attendance_details);
      sKeys.put("layout/activity_user_details_0", R.layout.activity_user_details);
      sKeys.put("layout/activity_user_list_new_0", R.layout.activity_user_list_new);
      sKeys.put("layout/activity_user_listing_0", R.layout.activity_user_listing);
      sKeys.put("layout/activity_users_leave_details_0", R.layout.activity_users_leave_details);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_new_0", R.layout.activity_wallet_new);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/app_bar_home_0", R.layout.app_bar_home);
      sKeys.put("layout/bottom_sheet_task_detail_0", R.layout.bottom_sheet_task_detail);
      sKeys.put("layout/date_day_card_0", R.layout.date_day_card);
      sKeys.put("layout/dialog_device_change_0", R.layout.dialog_device_change);
      sKeys.put("layout/dialog_rejecting_leave_0", R.layout.dialog_rejecting_leave);
      sKeys.put("layout/fragment_apply_leave_0", R.layout.fragment_apply_leave);
      sKeys.put("layout/fragment_assigned_to_me_0", R.layout.fragment_assigned_to_me);
      sKeys.put("layout/fragment_attendance_0", R.layout.fragment_attendance);
      sKeys.put("layout/fragment_form_data_0", R.layout.fragment_form_data);
      sKeys.put("layout/fragment_form_list_0", R.layout.fragment_form_list);
      sKeys.put("layout/fragment_i_am_tracking_0", R.layout.fragment_i_am_tracking);
      sKeys.put("layout/fragment_i_have_assigned_0", R.layout.fragment_i_have_assigned);
      sKeys.put("layout/fragment_intro_screen_0", R.layout.fragment_intro_screen);
      sKeys.put("layout/fragment_layout_image_stock_0", R.layout.fragment_layout_image_stock);
      sKeys.put("layout/fragment_layout_task_selection_0", R.layout.fragment_layout_task_selection);
      sKeys.put("layout/fragment_leave_approval_0", R.layout.fragment_leave_approval);
      sKeys.put("layout/fragment_leave_history_0", R.layout.fragment_leave_history);
      sKeys.put("layout/fragment_leave_summary_0", R.layout.fragment_leave_summary);
      sKeys.put("layout/fragment_place_details_0", R.layout.fragment_place_details);
      sKeys.put("layout/fragment_punch_in_out_0", R.layout.fragment_punch_in_out);
      sKeys.put("layout/fragment_tracking_me_0", R.layout.fragment_tracking_me);
      sKeys.put("layout/item_assigned_to_me_empty_view_0", R.layout.item_assigned_to_me_empty_view);
      sKeys.put("layout/item_assigned_to_me_view_0", R.layout.item_assigned_to_me_view);
      sKeys.put("layout/item_attendance_0", R.layout.item_attendance);
      sKeys.put("layout/item_attendance_empty_view_0", R.layout.item_attendance_empty_view);
      sKeys.put("layout/item_attendance_header_0", R.layout.item_attendance_header);
      sKeys.put("layout/item_attendance_present_0", R.layout.item_attendance_present);
      sKeys.put("layout/item_attendance_status_0", R.layout.item_attendance_status);
      sKeys.put("layout/item_bottom_sheet_ideal_track_0", R.layout.item_bottom_sheet_ideal_track);
      sKeys.put("layout/item_buddy_listing_empty_view_0", R.layout.item_buddy_listing_empty_view);
      sKeys.put("layout/item_buddy_listing_view_0", R.layout.item_buddy_listing_view);
      sKeys.put("layout/item_buddy_request_empty_view_0", R.layout.item_buddy_request_empty_view);
      sKeys.put("layout/item_buddy_request_view_0", R.layout.item_buddy_request_view);
      sKeys.put("layout/item_card_work_flow_0", R.layout.item_card_work_flow);
      sKeys.put("layout/item_cta_button_0", R.layout.item_cta_button);
      sKeys.put("layout/item_custom_incoming_image_message_0", R.layout.item_custom_incoming_image_message);
      sKeys.put("layout/item_custom_outcoming_image_message_0", R.layout.item_custom_outcoming_image_message);
      sKeys.put("layout/item_dynamic_form_audio_0", R.layout.item_dynamic_form_audio);
      sKeys.put("layout/item_dynamic_form_button_0", R.layout.item_dynamic_form_button);
      sKeys.put("layout/item_dynamic_form_calculate_0", R.layout.item_dynamic_form_calculate);
      sKeys.put("layout/item_dynamic_form_camera_0", R.layout.item_dynamic_form_camera);
      sKeys.put("layout/item_dynamic_form_cdtnl_ddown_0", R.layout.item_dynamic_form_cdtnl_ddown);
      sKeys.put("layout/item_dynamic_form_checkbox_0", R.layout.item_dynamic_form_checkbox);
      sKeys.put("layout/item_dynamic_form_date_0", R.layout.item_dynamic_form_date);
      sKeys.put("layout/item_dynamic_form_date_range_0", R.layout.item_dynamic_form_date_range);
      sKeys.put("layout/item_dynamic_form_date_time_0", R.layout.item_dynamic_form_date_time);
      sKeys.put("layout/item_dynamic_form_description_0", R.layout.item_dynamic_form_description);
      sKeys.put("layout/item_dynamic_form_dropdown_0", R.layout.item_dynamic_form_dropdown);
      sKeys.put("layout/item_dynamic_form_edittext_0", R.layout.item_dynamic_form_edittext);
      sKeys.put("layout/item_dynamic_form_email_0", R.layout.item_dynamic_form_email);
      sKeys.put("layout/item_dynamic_form_empty_view_0", R.layout.item_dynamic_form_empty_view);
      sKeys.put("layout/item_dynamic_form_image_0", R.layout.item_dynamic_form_image);
      sKeys.put("layout/item_dynamic_form_ip_address_0", R.layout.item_dynamic_form_ip_address);
      sKeys.put("layout/item_dynamic_form_label_0", R.layout.item_dynamic_form_label);
      sKeys.put("layout/item_dynamic_form_location_0", R.layout.item_dynamic_form_location);
      sKeys.put("layout/item_dynamic_form_multi_select_0", R.layout.item_dynamic_form_multi_select);
      sKeys.put("layout/item_dynamic_form_number_0", R.layout.item_dynamic_form_number);
      sKeys.put("layout/item_dynamic_form_radio_0", R.layout.item_dynamic_form_radio);
      sKeys.put("layout/item_dynamic_form_rating_0", R.layout.item_dynamic_form_rating);
      sKeys.put("layout/item_dynamic_form_scanner_0", R.layout.item_dynamic_form_scanner);
      sKeys.put("layout/item_dynamic_form_select_slot_0", R.layout.item_dynamic_form_select_slot);
      sKeys.put("layout/item_dynamic_form_signature_0", R.layout.item_dynamic_form_signature);
      sKeys.put("layout/item_dynamic_form_slot_0", R.layout.item_dynamic_form_slot);
      sKeys.put("layout/item_dynamic_form_time_0", R.layout.item_dynamic_form_time);
      sKeys.put("layout/item_dynamic_form_toggle_0", R.layout.item_dynamic_form_toggle);
      sKeys.put("layout/item_dynamic_form_unknown_0", R.layout.item_dynamic_form_unknown);
      sKeys.put("layout/item_dynamic_form_upload_0", R.layout.item_dynamic_form_upload);
      sKeys.put("layout/item_dynamic_form_verify_otp_0", R.layout.item_dynamic_form_verify_otp);
      sKeys.put("layout/item_dynamic_form_video_0", R.layout.item_dynamic_form_video);
      sKeys.put("layout/item_earning_list_0", R.layout.item_earning_list);
      sKeys.put("layout/item_emergency_contact_empty_view_0", R.layout.item_emergency_contact_empty_view);
      sKeys.put("layout/item_emergency_contact_view_0", R.layout.item_emergency_contact_view);
      sKeys.put("layout/item_employee_list_0", R.layout.item_employee_list);
      sKeys.put("layout/item_empty_message_0", R.layout.item_empty_message);
      sKeys.put("layout/item_facility_0", R.layout.item_facility);
      sKeys.put("layout/item_fleet_listing_empty_view_0", R.layout.item_fleet_listing_empty_view);
      sKeys.put("layout/item_fleet_listing_view_0", R.layout.item_fleet_listing_view);
      sKeys.put("layout/item_form_pictures_0", R.layout.item_form_pictures);
      sKeys.put("layout/item_form_preview_0", R.layout.item_form_preview);
      sKeys.put("layout/item_i_am_tracking_empty_view_0", R.layout.item_i_am_tracking_empty_view);
      sKeys.put("layout/item_i_am_tracking_view_0", R.layout.item_i_am_tracking_view);
      sKeys.put("layout/item_i_have_assigned_empty_view_0", R.layout.item_i_have_assigned_empty_view);
      sKeys.put("layout/item_i_have_assigned_view_0", R.layout.item_i_have_assigned_view);
      sKeys.put("layout/item_layout_absent_0", R.layout.item_layout_absent);
      sKeys.put("layout/item_layout_day_off_0", R.layout.item_layout_day_off);
      sKeys.put("layout/item_layout_empty_dash_board_binding_0", R.layout.item_layout_empty_dash_board_binding);
      sKeys.put("layout/item_layout_feed_df_data_0", R.layout.item_layout_feed_df_data);
      sKeys.put("layout/item_layout_form_details_0", R.layout.item_layout_form_details);
      sKeys.put("layout/item_layout_onleave_0", R.layout.item_layout_onleave);
      sKeys.put("layout/item_layout_play_audio_details_0", R.layout.item_layout_play_audio_details);
      sKeys.put("layout/item_layout_preview_video_0", R.layout.item_layout_preview_video);
      sKeys.put("layout/item_layout_single_images_0", R.layout.item_layout_single_images);
      sKeys.put("layout/item_leave_approval_0", R.layout.item_leave_approval);
      sKeys.put("layout/item_leave_approval_empty_view_0", R.layout.item_leave_approval_empty_view);
      sKeys.put("layout/item_leave_attendance_0", R.layout.item_leave_attendance);
      sKeys.put("layout/item_leave_history_0", R.layout.item_leave_history);
      sKeys.put("layout/item_leave_history_empty_view_0", R.layout.item_leave_history_empty_view);
      sKeys.put("layout/item_leave_summary_0", R.layout.item_leave_summary);
      sKeys.put("layout/item_leave_summary_empty_view_0", R.layout.item_leave_summary_empty_view);
      sKeys.put("layout/item_message_empty_view_0", R.layout.item_message_empty_view);
      sKeys.put("layout/item_message_view_0", R.layout.item_message_view);
      sKeys.put("layout/item_my_accounts_0", R.layout.item_my_accounts);
      sKeys.put("layout/item_my_audio_0", R.layout.item_my_audio);
      sKeys.put("layout/item_my_doc_view_0", R.layout.item_my_doc_view);
      sKeys.put("layout/item_my_document_empty_0", R.layout.item_my_document_empty);
      sKeys.put("layout/item_my_earning_empty_0", R.layout.item_my_earning_empty);
      sKeys.put("layout/item_my_message_0", R.layout.item_my_message);
      sKeys.put("layout/item_my_places_0", R.layout.item_my_places);
      sKeys.put("layout/item_my_video_0", R.layout.item_my_video);
      sKeys.put("layout/item_notification_empty_view_0", R.layout.item_notification_empty_view);
      sKeys.put("layout/item_notification_view_0", R.layout.item_notification_view);
      sKeys.put("layout/item_place_0", R.layout.item_place);
      sKeys.put("layout/item_post_comments_0", R.layout.item_post_comments);
      sKeys.put("layout/item_reject_task_0", R.layout.item_reject_task);
      sKeys.put("layout/item_ride_empty_0", R.layout.item_ride_empty);
      sKeys.put("layout/item_row_cart_place_order_0", R.layout.item_row_cart_place_order);
      sKeys.put("layout/item_row_catalog_product_category_0", R.layout.item_row_catalog_product_category);
      sKeys.put("layout/item_row_documents_0", R.layout.item_row_documents);
      sKeys.put("layout/item_row_feed_df_image_0", R.layout.item_row_feed_df_image);
      sKeys.put("layout/item_row_feed_df_text_0", R.layout.item_row_feed_df_text);
      sKeys.put("layout/item_row_feed_df_video_0", R.layout.item_row_feed_df_video);
      sKeys.put("layout/item_row_image_form_details_0", R.layout.item_row_image_form_details);
      sKeys.put("layout/item_row_leave_summary_0", R.layout.item_row_leave_summary);
      sKeys.put("layout/item_row_my_inventory_0", R.layout.item_row_my_inventory);
      sKeys.put("layout/item_row_order_0", R.layout.item_row_order);
      sKeys.put("layout/item_row_order_list_0", R.layout.item_row_order_list);
      sKeys.put("layout/item_row_product_0", R.layout.item_row_product);
      sKeys.put("layout/item_row_product_audit_0", R.layout.item_row_product_audit);
      sKeys.put("layout/item_row_product_category_0", R.layout.item_row_product_category);
      sKeys.put("layout/item_row_product_description_0", R.layout.item_row_product_description);
      sKeys.put("layout/item_row_product_image_0", R.layout.item_row_product_image);
      sKeys.put("layout/item_row_product_map_0", R.layout.item_row_product_map);
      sKeys.put("layout/item_row_product_order_0", R.layout.item_row_product_order);
      sKeys.put("layout/item_row_product_store_0", R.layout.item_row_product_store);
      sKeys.put("layout/item_row_select_order_0", R.layout.item_row_select_order);
      sKeys.put("layout/item_row_stock_history_details_0", R.layout.item_row_stock_history_details);
      sKeys.put("layout/item_row_sub_category_0", R.layout.item_row_sub_category);
      sKeys.put("layout/item_row_task_list_0", R.layout.item_row_task_list);
      sKeys.put("layout/item_row_transaction_0", R.layout.item_row_transaction);
      sKeys.put("layout/item_row_unit_0", R.layout.item_row_unit);
      sKeys.put("layout/item_select_doc_0", R.layout.item_select_doc);
      sKeys.put("layout/item_task_selection_0", R.layout.item_task_selection);
      sKeys.put("layout/item_their_audio_0", R.layout.item_their_audio);
      sKeys.put("layout/item_their_doc_0", R.layout.item_their_doc);
      sKeys.put("layout/item_their_message_0", R.layout.item_their_message);
      sKeys.put("layout/item_their_video_0", R.layout.item_their_video);
      sKeys.put("layout/item_time_line_0", R.layout.item_time_line);
      sKeys.put("layout/item_total_rides_0", R.layout.item_total_rides);
      sKeys.put("layout/item_tracking_me_empty_view_0", R.layout.item_tracking_me_empty_view);
      sKeys.put("layout/item_tracking_me_view_0", R.layout.item_tracking_me_view);
      sKeys.put("layout/item_user_address_0", R.layout.item_user_address);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_user_new_0", R.layout.item_user_new);
      sKeys.put("layout/item_user_option_0", R.layout.item_user_option);
      sKeys.put("layout/item_user_type_0", R.layout.item_user_type);
      sKeys.put("layout/item_view_load_more_0", R.layout.item_view_load_more);
      sKeys.put("layout/items_layout_feeds_0", R.layout.items_layout_feeds);
      sKeys.put("layout/items_layout_feeds_video_0", R.layout.items_layout_feeds_video);
      sKeys.put("layout/items_layout_likes_0", R.layout.items_layout_likes);
      sKeys.put("layout/items_layout_no_media_0", R.layout.items_layout_no_media);
      sKeys.put("layout/layout_add_product_description_0", R.layout.layout_add_product_description);
      sKeys.put("layout/layout_attendance_base_fragment_0", R.layout.layout_attendance_base_fragment);
      sKeys.put("layout/layout_empty_category_view_0", R.layout.layout_empty_category_view);
      sKeys.put("layout/layout_fragment_customer_info_0", R.layout.layout_fragment_customer_info);
      sKeys.put("layout/layout_fragment_subtasklist_0", R.layout.layout_fragment_subtasklist);
      sKeys.put("layout/layout_fragment_user_address_list_0", R.layout.layout_fragment_user_address_list);
      sKeys.put("layout/layout_fragment_user_basic_info_0", R.layout.layout_fragment_user_basic_info);
      sKeys.put("layout/layout_fragment_user_document_0", R.layout.layout_fragment_user_document);
      sKeys.put("layout/layout_frgmrnt_task_details_0", R.layout.layout_frgmrnt_task_details);
      sKeys.put("layout/layout_item_insights_0", R.layout.layout_item_insights);
      sKeys.put("layout/layout_leave_approval_options_0", R.layout.layout_leave_approval_options);
      sKeys.put("layout/layout_leave_options_0", R.layout.layout_leave_options);
      sKeys.put("layout/layout_new_dynamicform_fragment_0", R.layout.layout_new_dynamicform_fragment);
      sKeys.put("layout/layout_new_task_details_0", R.layout.layout_new_task_details);
      sKeys.put("layout/layout_roles_0", R.layout.layout_roles);
      sKeys.put("layout/layout_row_assignd_to_me_0", R.layout.layout_row_assignd_to_me);
      sKeys.put("layout/layout_row_item_product_0", R.layout.layout_row_item_product);
      sKeys.put("layout/layout_row_show_contact_0", R.layout.layout_row_show_contact);
      sKeys.put("layout/layout_select_time_0", R.layout.layout_select_time);
      sKeys.put("layout/layout_show_all_comments_0", R.layout.layout_show_all_comments);
      sKeys.put("layout/layout_show_product_images_0", R.layout.layout_show_product_images);
      sKeys.put("layout/layout_stages_0", R.layout.layout_stages);
      sKeys.put("layout/layout_team_attendance_0", R.layout.layout_team_attendance);
      sKeys.put("layout/list_item_stage_0", R.layout.list_item_stage);
      sKeys.put("layout/my_place_empty_view_0", R.layout.my_place_empty_view);
      sKeys.put("layout/new_profile_screen_0", R.layout.new_profile_screen);
      sKeys.put("layout/product_scan_0", R.layout.product_scan);
      sKeys.put("layout/task_stage_dash_board_0", R.layout.task_stage_dash_board);
      // Only this line ties the string key to the R.layout field. Renaming a layout means editing
      // both the key text and the field reference. Spellings here follow the resource names
      // exactly, and the key must match letter for letter.
      sKeys.put("layout/team_attendenace_0", R.layout.team_attendenace);
      sKeys.put("layout/time_card_0", R.layout.time_card);
      sKeys.put("layout/transaction_dialog_0", R.layout.transaction_dialog);
    }
  }
}
