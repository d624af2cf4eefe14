package com.zalbenex;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalbenex.databinding.ContactBindingImpl;
import com.zalbenex.databinding.LayoutEmptyCategoryViewBindingImpl;
import com.zalbenex.databinding.LayoutFragmentCustomerInfoBindingImpl;
import com.zalbenex.databinding.LayoutFragmentSubtasklistBindingImpl;
import com.zalbenex.databinding.LayoutFragmentUserAddressListBindingImpl;
import com.zalbenex.databinding.LayoutFragmentUserBasicInfoBindingImpl;
import com.zalbenex.databinding.LayoutFragmentUserDocumentBindingImpl;
import com.zalbenex.databinding.LayoutFrgmrntTaskDetailsBindingImpl;
import com.zalbenex.databinding.LayoutItemInsightsBindingImpl;
import com.zalbenex.databinding.LayoutLeaveApprovalOptionsBindingImpl;
import com.zalbenex.databinding.LayoutLeaveOptionsBindingImpl;
import com.zalbenex.databinding.LayoutNewTaskDetailsBindingImpl;
import com.zalbenex.databinding.LayoutRolesBindingImpl;
import com.zalbenex.databinding.LayoutRowAssigndToMeBindingImpl;
import com.zalbenex.databinding.LayoutRowItemProductBindingImpl;
import com.zalbenex.databinding.LayoutSelectTimeBindingImpl;
import com.zalbenex.databinding.LayoutShowAllCommentsBindingImpl;
import com.zalbenex.databinding.LayoutShowProductImagesBindingImpl;
import com.zalbenex.databinding.LayoutStagesBindingImpl;
import com.zalbenex.databinding.LayoutTeamAttendanceBindingImpl;
import com.zalbenex.databinding.ListItemStageBindingImpl;
import com.zalbenex.databinding.MyPlaceEmptyViewBindingImpl;
import com.zalbenex.databinding.NewDynamicFormFragmentBindingImpl;
import com.zalbenex.databinding.NewProfileScreenBindingImpl;
import com.zalbenex.databinding.ProductScanBindingImpl;
import com.zalbenex.databinding.TaskStageDashBoardBindingImpl;
import com.zalbenex.databinding.TeamAttendenaceBindingImpl;
import com.zalbenex.databinding.TimeCardBindingImpl;
import com.zalbenex.databinding.TransactionDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and tag strings to ViewDataBinding classes for this module. Bindings
 * from other modules come through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the mapper's internal ids (1-based, grouped by 50).
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

  /**
   * Builds the binding for internal ids 251..279. Each id accepts exactly one tag string, and any
   * other tag throws IllegalArgumentException naming the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 251: {
        // The literal is the receiver of equals, so a tag that is not a String simply fails the
        // match and reaches the exception below. A matching layout whose view carries another tag
        // is treated as an error, not skipped.
        if ("layout/layout_empty_category_view_0".equals(tag)) {
          return new LayoutEmptyCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_category_view is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/layout_fragment_customer_info_0".equals(tag)) {
          return new LayoutFragmentCustomerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_customer_info is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/layout_fragment_subtasklist_0".equals(tag)) {
          return new LayoutFragmentSubtasklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_subtasklist is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/layout_fragment_user_address_list_0".equals(tag)) {
          return new LayoutFragmentUserAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_user_address_list is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/layout_fragment_user_basic_info_0".equals(tag)) {
          return new LayoutFragmentUserBasicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_user_basic_info is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/layout_fragment_user_document_0".equals(tag)) {
          return new LayoutFragmentUserDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_user_document is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/layout_frgmrnt_task_details_0".equals(tag)) {
          return new LayoutFrgmrntTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_frgmrnt_task_details is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/layout_item_insights_0".equals(tag)) {
          return new LayoutItemInsightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_insights is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/layout_leave_approval_options_0".equals(tag)) {
          return new LayoutLeaveApprovalOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_approval_options is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/layout_leave_options_0".equals(tag)) {
          return new LayoutLeaveOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_options is invalid. Received: " + tag);
      }
      // The binding class name does not follow the layout name here
      // (layout_new_dynamicform_fragment maps to NewDynamicFormFragmentBindingImpl). Look up a
      // class by the tag string, not by a renamed layout.
      case 261: {
        if ("layout/layout_new_dynamicform_fragment_0".equals(tag)) {
          return new NewDynamicFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_dynamicform_fragment is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/layout_new_task_details_0".equals(tag)) {
          return new LayoutNewTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_task_details is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/layout_roles_0".equals(tag)) {
          return new LayoutRolesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_roles is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/layout_row_assignd_to_me_0".equals(tag)) {
          return new LayoutRowAssigndToMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_row_assignd_to_me is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/layout_row_item_product_0".equals(tag)) {
          return new LayoutRowItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_row_item_product is invalid. Received: " + tag);
      }
      // Another case where the class name differs from the layout: layout_row_show_contact is
      // bound by ContactBindingImpl.
      case 266: {
        if ("layout/layout_row_show_contact_0".equals(tag)) {
          return new ContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_row_show_contact is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/layout_select_time_0".equals(tag)) {
          return new LayoutSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_time is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/layout_show_all_comments_0".equals(tag)) {
          return new LayoutShowAllCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_show_all_comments is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/layout_show_product_images_0".equals(tag)) {
          return new LayoutShowProductImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_show_product_images is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/layout_stages_0".equals(tag)) {
          return new LayoutStagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stages is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/layout_team_attendance_0".equals(tag)) {
          return new LayoutTeamAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_attendance is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/list_item_stage_0".equals(tag)) {
          return new ListItemStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stage is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/my_place_empty_view_0".equals(tag)) {
          return new MyPlaceEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_place_empty_view is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/new_profile_screen_0".equals(tag)) {
          return new NewProfileScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_profile_screen is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/product_scan_0".equals(tag)) {
          return new ProductScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_scan is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/task_stage_dash_board_0".equals(tag)) {
          return new TaskStageDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_stage_dash_board is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/team_attendenace_0".equals(tag)) {
          return new TeamAttendenaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_attendenace is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/time_card_0".equals(tag)) {
          return new TimeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_card is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/transaction_dialog_0".equals(tag)) {
          return new TransactionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251..279. getDataBinder never routes such ids here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so 0 means this layout is not mapped by this
    // class. Real internal ids start at 1, which is why the check is > 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A mapped layout must have a tag on its root view. A missing tag is an error here, while an
      // unmapped layout quietly yields null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal ids: (id - 1) / 50 gives 0 for 1..50, 4 for
      // 201..250 and 5 for 251..279. For example, 251 gives 250 / 50 = 5 and 250 gives 249 / 50 =
      // 4. New ids past 300 would need a case 6, or they fall through to null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a mapped layout a null tag still throws, but a
      // non-null tag always leads to null, because no multi-view binding is built here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to 0, the same value used for "not mapped" in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null tmpVal is checked first because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.rf.taskmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Tag string to layout id. The initial capacity matches the 279 entries of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(279);
  }
}
