package com.zalbenex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.databinding.ItemPostCommentsBindingImpl;
import com.zalbenex.databinding.ItemRejectTaskBindingImpl;
import com.zalbenex.databinding.ItemRideEmptyBindingImpl;
import com.zalbenex.databinding.ItemRowCartPlaceOrderBindingImpl;
import com.zalbenex.databinding.ItemRowCatalogProductCategoryBindingImpl;
import com.zalbenex.databinding.ItemRowDocumentsBindingImpl;
import com.zalbenex.databinding.ItemRowFeedDfImageBindingImpl;
import com.zalbenex.databinding.ItemRowFeedDfTextBindingImpl;
import com.zalbenex.databinding.ItemRowFeedDfVideoBindingImpl;
import com.zalbenex.databinding.ItemRowImageFormDetailsBindingImpl;
import com.zalbenex.databinding.ItemRowLeaveSummaryBindingImpl;
import com.zalbenex.databinding.ItemRowMyInventoryBindingImpl;
import com.zalbenex.databinding.ItemRowOrderBindingImpl;
import com.zalbenex.databinding.ItemRowOrderListBindingImpl;
import com.zalbenex.databinding.ItemRowProductAuditBindingImpl;
import com.zalbenex.databinding.ItemRowProductBindingImpl;
import com.zalbenex.databinding.ItemRowProductCategoryBindingImpl;
import com.zalbenex.databinding.ItemRowProductDescriptionBindingImpl;
import com.zalbenex.databinding.ItemRowProductImageBindingImpl;
import com.zalbenex.databinding.ItemRowProductMapBindingImpl;
import com.zalbenex.databinding.ItemRowProductOrderBindingImpl;
import com.zalbenex.databinding.ItemRowProductStoreBindingImpl;
import com.zalbenex.databinding.ItemRowSelectOrderBindingImpl;
import com.zalbenex.databinding.ItemRowStockHistoryDetailsBindingImpl;
import com.zalbenex.databinding.ItemRowSubCategoryBindingImpl;
import com.zalbenex.databinding.ItemRowTaskListBindingImpl;
import com.zalbenex.databinding.ItemRowTransactionBindingImpl;
import com.zalbenex.databinding.ItemRowUnitBindingImpl;
import com.zalbenex.databinding.ItemSelectDocBindingImpl;
import com.zalbenex.databinding.ItemTaskSelectionBindingImpl;
import com.zalbenex.databinding.ItemTheirAudioBindingImpl;
import com.zalbenex.databinding.ItemTheirDocBindingImpl;
import com.zalbenex.databinding.ItemTheirMessageBindingImpl;
import com.zalbenex.databinding.ItemTheirVideoBindingImpl;
import com.zalbenex.databinding.ItemTimeLineBindingImpl;
import com.zalbenex.databinding.ItemTotalRidesBindingImpl;
import com.zalbenex.databinding.ItemTrackingMeEmptyViewBindingImpl;
import com.zalbenex.databinding.ItemTrackingMeViewBindingImpl;
import com.zalbenex.databinding.ItemUserAddressBindingImpl;
import com.zalbenex.databinding.ItemUserListBindingImpl;
import com.zalbenex.databinding.ItemUserNewBindingImpl;
import com.zalbenex.databinding.ItemUserOptionBindingImpl;
import com.zalbenex.databinding.ItemUserTypeBindingImpl;
import com.zalbenex.databinding.ItemViewLoadMoreBindingImpl;
import com.zalbenex.databinding.ItemsLayoutFeedsBindingImpl;
import com.zalbenex.databinding.ItemsLayoutFeedsVideoBindingImpl;
import com.zalbenex.databinding.ItemsLayoutLikesBindingImpl;
import com.zalbenex.databinding.ItemsLayoutNoMediaBindingImpl;
import com.zalbenex.databinding.LayoutAddProductDescriptionBindingImpl;
import com.zalbenex.databinding.LayoutAttendanceBaseFragmentBindingImpl;

/**
 * Maps a layout id and a view tag to the matching binding implementation. The ids shown run in
 * unbroken steps of one, paired in alphabetical order of layout name. Each id is tied to exactly
 * one tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for layout ids 201 to 250, checking the supplied tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next. A new case
    // must keep that shape, or a valid tag for one id could go on into the next block. A new
    // binding object is made on every call, and nothing here keeps or reuses an earlier one.
    switch(layoutId) {
      // The id alone picks the layout. The tag check inside only confirms that the view was made
      // from that same layout before its binding is built.
      case  201: {
        // The tag must equal the whole literal, including the "layout/" prefix and the "_0"
        // suffix. A tag for the same layout with any other suffix fails this test and throws. The
        // literal is the receiver of equals, so a null tag gives false here instead of a
        // NullPointerException and goes on to the throw below.
        if ("layout/item_post_comments_0".equals(tag)) {
          return new ItemPostCommentsBindingImpl(component, view);
        }
        // A null or non-matching tag stops here with IllegalArgumentException. The message joins
        // the received tag with string concatenation, so a missing tag shows as "null". Nothing is
        // built for a rejected tag, and the id is never retried under another case.
        throw new IllegalArgumentException("The tag for item_post_comments is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_reject_task_0".equals(tag)) {
          return new ItemRejectTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reject_task is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_ride_empty_0".equals(tag)) {
          return new ItemRideEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ride_empty is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_row_cart_place_order_0".equals(tag)) {
          return new ItemRowCartPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_cart_place_order is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_row_catalog_product_category_0".equals(tag)) {
          return new ItemRowCatalogProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_catalog_product_category is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_row_documents_0".equals(tag)) {
          return new ItemRowDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_documents is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_row_feed_df_image_0".equals(tag)) {
          return new ItemRowFeedDfImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_feed_df_image is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_row_feed_df_text_0".equals(tag)) {
          return new ItemRowFeedDfTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_feed_df_text is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_row_feed_df_video_0".equals(tag)) {
          return new ItemRowFeedDfVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_feed_df_video is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_row_image_form_details_0".equals(tag)) {
          return new ItemRowImageFormDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_image_form_details is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_row_leave_summary_0".equals(tag)) {
          return new ItemRowLeaveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_leave_summary is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_row_my_inventory_0".equals(tag)) {
          return new ItemRowMyInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_my_inventory is invalid. Received: " + tag);
      }
      case  213: {
        // Only exact equality is used. "layout/item_row_order_0" and
        // "layout/item_row_order_list_0" share a prefix, but neither tag is accepted by the
        // other's case. A tag only counts for the id whose case names it.
        if ("layout/item_row_order_0".equals(tag)) {
          return new ItemRowOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_order is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_row_order_list_0".equals(tag)) {
          return new ItemRowOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_order_list is invalid. Received: " + tag);
      }
      case  215: {
        // The product layouts (215 to 222) all start with "item_row_product". They are told apart
        // only by their full tag strings, so a copied case must have both its literal and its
        // binding class changed together. A case whose tag passes but that builds another layout's
        // binding would not be caught here.
        if ("layout/item_row_product_0".equals(tag)) {
          return new ItemRowProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_row_product_audit_0".equals(tag)) {
          return new ItemRowProductAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_audit is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_row_product_category_0".equals(tag)) {
          return new ItemRowProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_category is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_row_product_description_0".equals(tag)) {
          return new ItemRowProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_description is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_row_product_image_0".equals(tag)) {
          return new ItemRowProductImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_image is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_row_product_map_0".equals(tag)) {
          return new ItemRowProductMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_map is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_row_product_order_0".equals(tag)) {
          return new ItemRowProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_order is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_row_product_store_0".equals(tag)) {
          return new ItemRowProductStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_store is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_row_select_order_0".equals(tag)) {
          return new ItemRowSelectOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_select_order is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_row_stock_history_details_0".equals(tag)) {
          return new ItemRowStockHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_stock_history_details is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_row_sub_category_0".equals(tag)) {
          return new ItemRowSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_sub_category is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_row_task_list_0".equals(tag)) {
          return new ItemRowTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_task_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_row_transaction_0".equals(tag)) {
          return new ItemRowTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_transaction is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_row_unit_0".equals(tag)) {
          return new ItemRowUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_unit is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_select_doc_0".equals(tag)) {
          return new ItemSelectDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_doc is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_task_selection_0".equals(tag)) {
          return new ItemTaskSelectionBindingImpl(component, view);
        }
        // From here the names begin with "items_" and not "item_". This spelling is part of the
        // required tag, so it must be kept as written.
        throw new IllegalArgumentException("The tag for item_task_selection is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_their_audio_0".equals(tag)) {
          // The last two ids belong to "layout_" names and not "item" rows, but they follow the
          // same rule: exact tag or exception.
          return new ItemTheirAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_their_audio is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_their_doc_0".equals(tag)) {
          return new ItemTheirDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_their_doc is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_their_message_0".equals(tag)) {
          return new ItemTheirMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_their_message is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_their_video_0".equals(tag)) {
          return new ItemTheirVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_their_video is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_time_line_0".equals(tag)) {
          return new ItemTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_line is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_total_rides_0".equals(tag)) {
          return new ItemTotalRidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_total_rides is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_tracking_me_empty_view_0".equals(tag)) {
          return new ItemTrackingMeEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_me_empty_view is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_tracking_me_view_0".equals(tag)) {
          return new ItemTrackingMeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tracking_me_view is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_user_address_0".equals(tag)) {
          return new ItemUserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_address is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_user_list_0".equals(tag)) {
          return new ItemUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_user_new_0".equals(tag)) {
          return new ItemUserNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_new is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_user_option_0".equals(tag)) {
          return new ItemUserOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_option is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_user_type_0".equals(tag)) {
          return new ItemUserTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_type is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_view_load_more_0".equals(tag)) {
          return new ItemViewLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_load_more is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/items_layout_feeds_0".equals(tag)) {
          return new ItemsLayoutFeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_layout_feeds is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/items_layout_feeds_video_0".equals(tag)) {
          return new ItemsLayoutFeedsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_layout_feeds_video is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/items_layout_likes_0".equals(tag)) {
          return new ItemsLayoutLikesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_layout_likes is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/items_layout_no_media_0".equals(tag)) {
          return new ItemsLayoutNoMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_layout_no_media is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/layout_add_product_description_0".equals(tag)) {
          return new LayoutAddProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_product_description is invalid. Received: " + tag);
      }
      // Id 250 is the top of the range this method covers. A larger id falls to the null return at
      // the end, not to an exception.
      case  250: {
        if ("layout/layout_attendance_base_fragment_0".equals(tag)) {
          return new LayoutAttendanceBaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attendance_base_fragment is invalid. Received: " + tag);
      }
    }
    // An id outside 201 to 250 matches no case and ends here with null instead of an exception. A
    // caller must treat null as "no binding for this id" and not as a bad tag. Bad tags for ids in
    // range never reach this line, because every case either returns or throws.
    return null;
  }
}
