/*
 * Maps this module's layout resources to the data-binding classes that bind them, for use by the
 * androidx data binding runtime. A layout's R.layout resource id is first turned into a dense
 * local id from 1 to 116 through a sparse table. getDataBinder then sends that local id to one of
 * three switch methods, each holding up to 50 cases. Each case checks that the root view's tag is
 * the exact string expected for its layout before it constructs the matching binding. The two
 * nested holder classes answer the reverse questions, tag string to layout resource id and BR
 * field id to property name, and collectDependencies lists the two library mappers this one relies
 * on. All tables are filled in static initializers and only read afterwards, so the constants, the
 * sparse table, the switch cases and the tag map must stay in step with one another.
 */
package com.rf.taskmodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rf.taskmodule.databinding.ActivityAddBuddySdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityAddFleetSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityAddProductCategoryBindingImpl;
import com.rf.taskmodule.databinding.ActivityAddProductSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityAvailabilityCalenderBindingImpl;
import com.rf.taskmodule.databinding.ActivityBuddyFilterSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityBuddyListingSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityBuddyProfileSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityCalendarTaskListingBindingImpl;
import com.rf.taskmodule.databinding.ActivityCartSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityContactListSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityDynamicFormSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityFleetListingSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityNewCreateTaskSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityNewTaskDetailsSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityOrderCodeSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityPaymentWebviewSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityProductCategoryListSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityScanQrAndBarCodeSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivitySdkMainBindingImpl;
import com.rf.taskmodule.databinding.ActivitySelectOrderSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivitySkuInfoSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityTaskDetailSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityTaskFilterSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityTaskSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityUserListNewSdkBindingImpl;
import com.rf.taskmodule.databinding.ActivityWebviewSdkBindingImpl;
import com.rf.taskmodule.databinding.BottomSheetTaskDetailSdkBindingImpl;
import com.rf.taskmodule.databinding.ContactBindingImpl;
import com.rf.taskmodule.databinding.DashboardBindingImpl;
import com.rf.taskmodule.databinding.DashboardCountBindingImpl;
import com.rf.taskmodule.databinding.DateDayCardSdkBindingImpl;
import com.rf.taskmodule.databinding.DialogDeviceChangeSdkBindingImpl;
import com.rf.taskmodule.databinding.DialogRejectingLeaveSdkBindingImpl;
import com.rf.taskmodule.databinding.FragmentAssignedToMeSdkBindingImpl;
import com.rf.taskmodule.databinding.FragmentAvailabilityCalanderBindingImpl;
import com.rf.taskmodule.databinding.FragmentFormListSdkBindingImpl;
import com.rf.taskmodule.databinding.FragmentIHaveAssignedSdkBindingImpl;
import com.rf.taskmodule.databinding.FragmentSlotsBindingImpl;
import com.rf.taskmodule.databinding.ItemAssignedToMeEmptyViewSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemBuddyListingEmptyViewSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemBuddyListingViewSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemCtaButtonSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDimeBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormAudioSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormButtonSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormCalculateSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormCameraSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormCdtnlDdownSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormCheckboxSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormDateRangeSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormDateSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormDateTimeSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormDescriptionSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormDropdownSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormEdittextSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormEmailSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormEmptyViewSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormImageSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormIpAddressSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormLabelSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormLocationSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormMultiSelectSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormNumberSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormRadioSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormScannerSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormSelectSlotSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormSignatureSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormSlotSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormTimeSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormToggleSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormUnknownSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormUploadSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormVerifyOtpSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemDynamicFormVideoSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemFleetListingEmptyViewSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemFleetListingViewSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemIHaveAssignedEmptyViewSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemLayoutFormDetailsSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemLayoutPlayAudioDetailsSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemLayoutPreviewVideoSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemLayoutSingleImagesSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemMyEarningEmptySdkBindingImpl;
import com.rf.taskmodule.databinding.ItemNearByHubBindingImpl;
import com.rf.taskmodule.databinding.ItemRowCartPlaceOrderSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowImageFormDetailsSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowOrderListSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowOrderSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowProductCategorySdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowProductDescriptionSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowProductImageSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowProductMapSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowProductOrderSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowProductSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowSelectOrderSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowSubCategorySdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowTaskListSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemRowUnitSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemSdkLayoutEmptyDashBoardBindingImpl;
import com.rf.taskmodule.databinding.ItemTimeLineSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemUserListSdkBindingImpl;
import com.rf.taskmodule.databinding.ItemUserNewSdkBindingImpl;
import com.rf.taskmodule.databinding.LayoutAddProductDescriptionSdkBindingImpl;
import com.rf.taskmodule.databinding.LayoutEmptyCategoryViewSdkBindingImpl;
import com.rf.taskmodule.databinding.LayoutFragmentSubtasklistSdkBindingImpl;
import com.rf.taskmodule.databinding.LayoutFrgmrntTaskDetailsSdkBindingImpl;
import com.rf.taskmodule.databinding.LayoutItemInsightsSdkBindingImpl;
import com.rf.taskmodule.databinding.LayoutNearByHubBindingImpl;
import com.rf.taskmodule.databinding.LayoutRowAssigndToMeSdkBindingImpl;
import com.rf.taskmodule.databinding.LayoutStagesSdkBindingImpl;
import com.rf.taskmodule.databinding.LayoutVerifyOtpBindingImpl;
import com.rf.taskmodule.databinding.ListItemStageSdkBindingImpl;
import com.rf.taskmodule.databinding.NewDynamicFormFragmentBindingImpl;
import com.rf.taskmodule.databinding.ProductScanSdkBindingImpl;
import com.rf.taskmodule.databinding.SlotsCardSdkBindingImpl;
import com.rf.taskmodule.databinding.TimeCardSdkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances declare no fields of their own, since every table is static. Any number of instances
 * therefore share the same lookups and behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 116 with no gaps, and 0 is never used. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads that 0 as "not one of this module's
   * layouts". The value also decides which dispatch method handles the layout, through (id - 1) /
   * 50: id 1 goes to group 0 and id 116 goes to group 2.
   */
  private static final int LAYOUT_ACTIVITYADDBUDDYSDK = 1;

  private static final int LAYOUT_ACTIVITYADDFLEETSDK = 2;

  private static final int LAYOUT_ACTIVITYADDPRODUCTCATEGORY = 3;

  private static final int LAYOUT_ACTIVITYADDPRODUCTSDK = 4;

  private static final int LAYOUT_ACTIVITYAVAILABILITYCALENDER = 5;

  private static final int LAYOUT_ACTIVITYBUDDYFILTERSDK = 6;

  private static final int LAYOUT_ACTIVITYBUDDYLISTINGSDK = 7;

  private static final int LAYOUT_ACTIVITYBUDDYPROFILESDK = 8;

  private static final int LAYOUT_ACTIVITYCALENDARTASKLISTING = 9;

  private static final int LAYOUT_ACTIVITYCARTSDK = 10;

  private static final int LAYOUT_ACTIVITYCONTACTLISTSDK = 11;

  private static final int LAYOUT_ACTIVITYDYNAMICFORMSDK = 12;

  private static final int LAYOUT_ACTIVITYFLEETLISTINGSDK = 13;

  private static final int LAYOUT_ACTIVITYNEWCREATETASKSDK = 14;

  private static final int LAYOUT_ACTIVITYNEWTASKDETAILSSDK = 15;

  private static final int LAYOUT_ACTIVITYORDERCODESDK = 16;

  private static final int LAYOUT_ACTIVITYPAYMENTWEBVIEWSDK = 17;

  private static final int LAYOUT_ACTIVITYPRODUCTCATEGORYLISTSDK = 18;

  private static final int LAYOUT_ACTIVITYSCANQRANDBARCODESDK = 19;

  private static final int LAYOUT_ACTIVITYSDKMAIN = 20;

  private static final int LAYOUT_ACTIVITYSELECTORDERSDK = 21;

  private static final int LAYOUT_ACTIVITYSKUINFOSDK = 22;

  private static final int LAYOUT_ACTIVITYTASKDETAILSDK = 23;

  private static final int LAYOUT_ACTIVITYTASKFILTERSDK = 24;

  private static final int LAYOUT_ACTIVITYTASKSDK = 25;

  private static final int LAYOUT_ACTIVITYUSERLISTNEWSDK = 26;

  private static final int LAYOUT_ACTIVITYWEBVIEWSDK = 27;

  private static final int LAYOUT_BOTTOMSHEETTASKDETAILSDK = 28;

  private static final int LAYOUT_DATEDAYCARDSDK = 29;

  private static final int LAYOUT_DIALOGDEVICECHANGESDK = 30;

  private static final int LAYOUT_DIALOGREJECTINGLEAVESDK = 31;

  private static final int LAYOUT_FRAGMENTASSIGNEDTOMESDK = 32;

  private static final int LAYOUT_FRAGMENTAVAILABILITYCALANDER = 33;

  private static final int LAYOUT_FRAGMENTFORMLISTSDK = 34;

  private static final int LAYOUT_FRAGMENTIHAVEASSIGNEDSDK = 35;

  private static final int LAYOUT_FRAGMENTSLOTS = 36;

  /**
   * The name ends in "EMPTYSDK", but the case for this id constructs
   * ItemAssignedToMeEmptyViewSdkBindingImpl, whose name has an extra "View". Trace usages through
   * the binding class name rather than through this constant.
   */
  private static final int LAYOUT_ITEMASSIGNEDTOMEEMPTYSDK = 37;

  private static final int LAYOUT_ITEMBUDDYLISTINGEMPTYVIEWSDK = 38;

  private static final int LAYOUT_ITEMBUDDYLISTINGVIEWSDK = 39;

  /**
   * Layout item_card_work_count_flow_sdk is bound by DashboardCountBindingImpl, not by a class
   * named after the layout. Renaming either the layout or the class means updating the case for id
   * 40 and the import.
   */
  private static final int LAYOUT_ITEMCARDWORKCOUNTFLOWSDK = 40;

  private static final int LAYOUT_ITEMCTABUTTONSDK = 41;

  private static final int LAYOUT_ITEMDIME = 42;

  private static final int LAYOUT_ITEMDYNAMICFORMAUDIOSDK = 43;

  private static final int LAYOUT_ITEMDYNAMICFORMBUTTONSDK = 44;

  private static final int LAYOUT_ITEMDYNAMICFORMCALCULATESDK = 45;

  private static final int LAYOUT_ITEMDYNAMICFORMCAMERASDK = 46;

  private static final int LAYOUT_ITEMDYNAMICFORMCDTNLDDOWNSDK = 47;

  private static final int LAYOUT_ITEMDYNAMICFORMCHECKBOXSDK = 48;

  private static final int LAYOUT_ITEMDYNAMICFORMDATERANGESDK = 49;

  /**
   * 50 is the last id sent to internalGetViewDataBinding0, because (50 - 1) / 50 = 0. Inserting a
   * new constant anywhere before this one renumbers LAYOUT_ITEMDYNAMICFORMDATESDK to 51, and its
   * case must then move into internalGetViewDataBinding1, or getDataBinder would get null for it.
   */
  private static final int LAYOUT_ITEMDYNAMICFORMDATESDK = 50;

  /**
   * 51 is the first id of the second group, since (51 - 1) / 50 = 1. Its case therefore belongs in
   * internalGetViewDataBinding1, even though the dynamic-form item layouts before it live in the
   * first method.
   */
  private static final int LAYOUT_ITEMDYNAMICFORMDATETIMESDK = 51;

  private static final int LAYOUT_ITEMDYNAMICFORMDESCRIPTIONSDK = 52;

  private static final int LAYOUT_ITEMDYNAMICFORMDROPDOWNSDK = 53;

  private static final int LAYOUT_ITEMDYNAMICFORMEDITTEXTSDK = 54;

  private static final int LAYOUT_ITEMDYNAMICFORMEMAILSDK = 55;

  private static final int LAYOUT_ITEMDYNAMICFORMEMPTYVIEWSDK = 56;

  private static final int LAYOUT_ITEMDYNAMICFORMIMAGESDK = 57;

  private static final int LAYOUT_ITEMDYNAMICFORMIPADDRESSSDK = 58;

  private static final int LAYOUT_ITEMDYNAMICFORMLABELSDK = 59;

  private static final int LAYOUT_ITEMDYNAMICFORMLOCATIONSDK = 60;

  private static final int LAYOUT_ITEMDYNAMICFORMMULTISELECTSDK = 61;

  private static final int LAYOUT_ITEMDYNAMICFORMNUMBERSDK = 62;

  private static final int LAYOUT_ITEMDYNAMICFORMRADIOSDK = 63;

  private static final int LAYOUT_ITEMDYNAMICFORMSCANNERSDK = 64;

  private static final int LAYOUT_ITEMDYNAMICFORMSELECTSLOTSDK = 65;

  private static final int LAYOUT_ITEMDYNAMICFORMSIGNATURESDK = 66;

  private static final int LAYOUT_ITEMDYNAMICFORMSLOTSDK = 67;

  private static final int LAYOUT_ITEMDYNAMICFORMTIMESDK = 68;

  private static final int LAYOUT_ITEMDYNAMICFORMTOGGLESDK = 69;

  private static final int LAYOUT_ITEMDYNAMICFORMUNKNOWNSDK = 70;

  private static final int LAYOUT_ITEMDYNAMICFORMUPLOADSDK = 71;

  private static final int LAYOUT_ITEMDYNAMICFORMVERIFYOTPSDK = 72;

  private static final int LAYOUT_ITEMDYNAMICFORMVIDEOSDK = 73;

  private static final int LAYOUT_ITEMFLEETLISTINGEMPTYVIEWSDK = 74;

  private static final int LAYOUT_ITEMFLEETLISTINGVIEWSDK = 75;

  private static final int LAYOUT_ITEMIHAVEASSIGNEDEMPTYVIEWSDK = 76;

  /**
   * Layout item_layout_empty_dash_board_count_sdk is bound by
   * ItemSdkLayoutEmptyDashBoardBindingImpl, whose name reorders the words and drops "count". Only
   * the tag string keeps the layout's file name.
   */
  private static final int LAYOUT_ITEMLAYOUTEMPTYDASHBOARDCOUNTSDK = 77;

  private static final int LAYOUT_ITEMLAYOUTFORMDETAILSSDK = 78;

  private static final int LAYOUT_ITEMLAYOUTPLAYAUDIODETAILSSDK = 79;

  private static final int LAYOUT_ITEMLAYOUTPREVIEWVIDEOSDK = 80;

  private static final int LAYOUT_ITEMLAYOUTSINGLEIMAGESSDK = 81;

  private static final int LAYOUT_ITEMMYEARNINGEMPTYSDK = 82;

  private static final int LAYOUT_ITEMNEARBYHUB = 83;

  private static final int LAYOUT_ITEMROWCARTPLACEORDERSDK = 84;

  private static final int LAYOUT_ITEMROWIMAGEFORMDETAILSSDK = 85;

  private static final int LAYOUT_ITEMROWORDERLISTSDK = 86;

  private static final int LAYOUT_ITEMROWORDERSDK = 87;

  private static final int LAYOUT_ITEMROWPRODUCTCATEGORYSDK = 88;

  private static final int LAYOUT_ITEMROWPRODUCTDESCRIPTIONSDK = 89;

  private static final int LAYOUT_ITEMROWPRODUCTIMAGESDK = 90;

  private static final int LAYOUT_ITEMROWPRODUCTMAPSDK = 91;

  private static final int LAYOUT_ITEMROWPRODUCTORDERSDK = 92;

  private static final int LAYOUT_ITEMROWPRODUCTSDK = 93;

  private static final int LAYOUT_ITEMROWSELECTORDERSDK = 94;

  private static final int LAYOUT_ITEMROWSUBCATEGORYSDK = 95;

  private static final int LAYOUT_ITEMROWTASKLISTSDK = 96;

  private static final int LAYOUT_ITEMROWUNITSDK = 97;

  private static final int LAYOUT_ITEMTIMELINESDK = 98;

  private static final int LAYOUT_ITEMUSERLISTSDK = 99;

  /**
   * 100 closes the second group, because (100 - 1) / 50 = 1. A layout added in the middle of the
   * list moves this entry to 101 and into the third method.
   */
  private static final int LAYOUT_ITEMUSERNEWSDK = 100;

  /**
   * 101 opens the third group, because (101 - 1) / 50 = 2. Ids from here up to 150 would all be
   * sent to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTADDPRODUCTDESCRIPTIONSDK = 101;

  private static final int LAYOUT_LAYOUTEMPTYCATEGORYVIEWSDK = 102;

  private static final int LAYOUT_LAYOUTFRAGMENTSUBTASKLISTSDK = 103;

  private static final int LAYOUT_LAYOUTFRGMRNTTASKDETAILSSDK = 104;

  private static final int LAYOUT_LAYOUTITEMINSIGHTSSDK = 105;

  private static final int LAYOUT_LAYOUTNEARBYHUB = 106;

  /**
   * Layout layout_new_dynamicform_fragment_sdk is bound by NewDynamicFormFragmentBindingImpl, a
   * class name that does not start with "Layout" like the other layout_ entries.
   */
  private static final int LAYOUT_LAYOUTNEWDYNAMICFORMFRAGMENTSDK = 107;

  private static final int LAYOUT_LAYOUTROWASSIGNDTOMESDK = 108;

  /**
   * Layout layout_row_show_contact_sdk is bound by ContactBindingImpl. Searching the imports for a
   * class named after the layout will not find it.
   */
  private static final int LAYOUT_LAYOUTROWSHOWCONTACTSDK = 109;

  private static final int LAYOUT_LAYOUTSTAGESSDK = 110;

  /**
   * Layout layout_task_stage_dash_board_sdk is bound by DashboardBindingImpl. This is a different
   * class from DashboardCountBindingImpl, which binds item_card_work_count_flow_sdk at id 40.
   */
  private static final int LAYOUT_LAYOUTTASKSTAGEDASHBOARDSDK = 111;

  private static final int LAYOUT_LAYOUTVERIFYOTP = 112;

  private static final int LAYOUT_LISTITEMSTAGESDK = 113;

  private static final int LAYOUT_PRODUCTSCANSDK = 114;

  private static final int LAYOUT_SLOTSCARDSDK = 115;

  /**
   * 116 is the highest local id. It equals the number of entries in INTERNAL_LAYOUT_ID_LOOKUP and
   * in InnerLayoutIdLookup, and the capacity passed to each. (116 - 1) / 50 = 2, so the third
   * group holds ids 101 to 116, sixteen layouts. Growing past 150 would need a fourth method and a
   * case 3 in getDataBinder, because id 151 gives group 3.
   */
  private static final int LAYOUT_TIMECARDSDK = 116;

  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
   * int keys sorted and finds them by binary search, with no boxing. Its capacity of 116 matches
   * the number of puts below, so the arrays do not grow while the static block fills them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. Each put pairs one layout resource with its local constant. A layout left out
    // here makes getDataBinder return null for it, even if a switch case exists for its local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_buddy_sdk, LAYOUT_ACTIVITYADDBUDDYSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fleet_sdk, LAYOUT_ACTIVITYADDFLEETSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product_category, LAYOUT_ACTIVITYADDPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product_sdk, LAYOUT_ACTIVITYADDPRODUCTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_availability_calender, LAYOUT_ACTIVITYAVAILABILITYCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buddy_filter_sdk, LAYOUT_ACTIVITYBUDDYFILTERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buddy_listing_sdk, LAYOUT_ACTIVITYBUDDYLISTINGSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buddy_profile_sdk, LAYOUT_ACTIVITYBUDDYPROFILESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_task_listing, LAYOUT_ACTIVITYCALENDARTASKLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_sdk, LAYOUT_ACTIVITYCARTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_list_sdk, LAYOUT_ACTIVITYCONTACTLISTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_form_sdk, LAYOUT_ACTIVITYDYNAMICFORMSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fleet_listing_sdk, LAYOUT_ACTIVITYFLEETLISTINGSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_create_task_sdk, LAYOUT_ACTIVITYNEWCREATETASKSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_task_details_sdk, LAYOUT_ACTIVITYNEWTASKDETAILSSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_code_sdk, LAYOUT_ACTIVITYORDERCODESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_webview_sdk, LAYOUT_ACTIVITYPAYMENTWEBVIEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_category_list_sdk, LAYOUT_ACTIVITYPRODUCTCATEGORYLISTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_and_bar_code_sdk, LAYOUT_ACTIVITYSCANQRANDBARCODESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sdk_main, LAYOUT_ACTIVITYSDKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_order_sdk, LAYOUT_ACTIVITYSELECTORDERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sku_info_sdk, LAYOUT_ACTIVITYSKUINFOSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_detail_sdk, LAYOUT_ACTIVITYTASKDETAILSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_filter_sdk, LAYOUT_ACTIVITYTASKFILTERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_sdk, LAYOUT_ACTIVITYTASKSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list_new_sdk, LAYOUT_ACTIVITYUSERLISTNEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_sdk, LAYOUT_ACTIVITYWEBVIEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_task_detail_sdk, LAYOUT_BOTTOMSHEETTASKDETAILSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_day_card_sdk, LAYOUT_DATEDAYCARDSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_change_sdk, LAYOUT_DIALOGDEVICECHANGESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rejecting_leave_sdk, LAYOUT_DIALOGREJECTINGLEAVESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assigned_to_me_sdk, LAYOUT_FRAGMENTASSIGNEDTOMESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_availability_calander, LAYOUT_FRAGMENTAVAILABILITYCALANDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_list_sdk, LAYOUT_FRAGMENTFORMLISTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_i_have_assigned_sdk, LAYOUT_FRAGMENTIHAVEASSIGNEDSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slots, LAYOUT_FRAGMENTSLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assigned_to_me_empty_sdk, LAYOUT_ITEMASSIGNEDTOMEEMPTYSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buddy_listing_empty_view_sdk, LAYOUT_ITEMBUDDYLISTINGEMPTYVIEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buddy_listing_view_sdk, LAYOUT_ITEMBUDDYLISTINGVIEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_work_count_flow_sdk, LAYOUT_ITEMCARDWORKCOUNTFLOWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cta_button_sdk, LAYOUT_ITEMCTABUTTONSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dime, LAYOUT_ITEMDIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_audio_sdk, LAYOUT_ITEMDYNAMICFORMAUDIOSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_button_sdk, LAYOUT_ITEMDYNAMICFORMBUTTONSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_calculate_sdk, LAYOUT_ITEMDYNAMICFORMCALCULATESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_camera_sdk, LAYOUT_ITEMDYNAMICFORMCAMERASDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_cdtnl_ddown_sdk, LAYOUT_ITEMDYNAMICFORMCDTNLDDOWNSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_checkbox_sdk, LAYOUT_ITEMDYNAMICFORMCHECKBOXSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_date_range_sdk, LAYOUT_ITEMDYNAMICFORMDATERANGESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_date_sdk, LAYOUT_ITEMDYNAMICFORMDATESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_date_time_sdk, LAYOUT_ITEMDYNAMICFORMDATETIMESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_description_sdk, LAYOUT_ITEMDYNAMICFORMDESCRIPTIONSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_dropdown_sdk, LAYOUT_ITEMDYNAMICFORMDROPDOWNSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_edittext_sdk, LAYOUT_ITEMDYNAMICFORMEDITTEXTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_email_sdk, LAYOUT_ITEMDYNAMICFORMEMAILSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_empty_view_sdk, LAYOUT_ITEMDYNAMICFORMEMPTYVIEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_image_sdk, LAYOUT_ITEMDYNAMICFORMIMAGESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_ip_address_sdk, LAYOUT_ITEMDYNAMICFORMIPADDRESSSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_label_sdk, LAYOUT_ITEMDYNAMICFORMLABELSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_location_sdk, LAYOUT_ITEMDYNAMICFORMLOCATIONSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_multi_select_sdk, LAYOUT_ITEMDYNAMICFORMMULTISELECTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_number_sdk, LAYOUT_ITEMDYNAMICFORMNUMBERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_radio_sdk, LAYOUT_ITEMDYNAMICFORMRADIOSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_scanner_sdk, LAYOUT_ITEMDYNAMICFORMSCANNERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_select_slot_sdk, LAYOUT_ITEMDYNAMICFORMSELECTSLOTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_signature_sdk, LAYOUT_ITEMDYNAMICFORMSIGNATURESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_slot_sdk, LAYOUT_ITEMDYNAMICFORMSLOTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_time_sdk, LAYOUT_ITEMDYNAMICFORMTIMESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_toggle_sdk, LAYOUT_ITEMDYNAMICFORMTOGGLESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_unknown_sdk, LAYOUT_ITEMDYNAMICFORMUNKNOWNSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_upload_sdk, LAYOUT_ITEMDYNAMICFORMUPLOADSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_verify_otp_sdk, LAYOUT_ITEMDYNAMICFORMVERIFYOTPSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_video_sdk, LAYOUT_ITEMDYNAMICFORMVIDEOSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fleet_listing_empty_view_sdk, LAYOUT_ITEMFLEETLISTINGEMPTYVIEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fleet_listing_view_sdk, LAYOUT_ITEMFLEETLISTINGVIEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_i_have_assigned_empty_view_sdk, LAYOUT_ITEMIHAVEASSIGNEDEMPTYVIEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_empty_dash_board_count_sdk, LAYOUT_ITEMLAYOUTEMPTYDASHBOARDCOUNTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_form_details_sdk, LAYOUT_ITEMLAYOUTFORMDETAILSSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_play_audio_details_sdk, LAYOUT_ITEMLAYOUTPLAYAUDIODETAILSSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_preview_video_sdk, LAYOUT_ITEMLAYOUTPREVIEWVIDEOSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_single_images_sdk, LAYOUT_ITEMLAYOUTSINGLEIMAGESSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_earning_empty_sdk, LAYOUT_ITEMMYEARNINGEMPTYSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_near_by_hub, LAYOUT_ITEMNEARBYHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_cart_place_order_sdk, LAYOUT_ITEMROWCARTPLACEORDERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_image_form_details_sdk, LAYOUT_ITEMROWIMAGEFORMDETAILSSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_order_list_sdk, LAYOUT_ITEMROWORDERLISTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_order_sdk, LAYOUT_ITEMROWORDERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_category_sdk, LAYOUT_ITEMROWPRODUCTCATEGORYSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_description_sdk, LAYOUT_ITEMROWPRODUCTDESCRIPTIONSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_image_sdk, LAYOUT_ITEMROWPRODUCTIMAGESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_map_sdk, LAYOUT_ITEMROWPRODUCTMAPSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_order_sdk, LAYOUT_ITEMROWPRODUCTORDERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_sdk, LAYOUT_ITEMROWPRODUCTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_select_order_sdk, LAYOUT_ITEMROWSELECTORDERSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_sub_category_sdk, LAYOUT_ITEMROWSUBCATEGORYSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_task_list_sdk, LAYOUT_ITEMROWTASKLISTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_unit_sdk, LAYOUT_ITEMROWUNITSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_line_sdk, LAYOUT_ITEMTIMELINESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list_sdk, LAYOUT_ITEMUSERLISTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_new_sdk, LAYOUT_ITEMUSERNEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_product_description_sdk, LAYOUT_LAYOUTADDPRODUCTDESCRIPTIONSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_category_view_sdk, LAYOUT_LAYOUTEMPTYCATEGORYVIEWSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_subtasklist_sdk, LAYOUT_LAYOUTFRAGMENTSUBTASKLISTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_frgmrnt_task_details_sdk, LAYOUT_LAYOUTFRGMRNTTASKDETAILSSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_insights_sdk, LAYOUT_LAYOUTITEMINSIGHTSSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_near_by_hub, LAYOUT_LAYOUTNEARBYHUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_dynamicform_fragment_sdk, LAYOUT_LAYOUTNEWDYNAMICFORMFRAGMENTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_assignd_to_me_sdk, LAYOUT_LAYOUTROWASSIGNDTOMESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_show_contact_sdk, LAYOUT_LAYOUTROWSHOWCONTACTSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stages_sdk, LAYOUT_LAYOUTSTAGESSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_task_stage_dash_board_sdk, LAYOUT_LAYOUTTASKSTAGEDASHBOARDSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verify_otp, LAYOUT_LAYOUTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stage_sdk, LAYOUT_LISTITEMSTAGESDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_scan_sdk, LAYOUT_PRODUCTSCANSDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slots_card_sdk, LAYOUT_SLOTSCARDSDK);
    // The last put must use the highest constant. Each of the 116 constants appears exactly once
    // as a value, so no two layouts share a local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_card_sdk, LAYOUT_TIMECARDSDK);
  }

  /**
   * Handles local ids 1 to 50. For the given id, it compares the view's tag with the one tag
   * string that layout is expected to carry, then constructs that layout's binding class, passing
   * the component and the root view unchanged to its constructor. A matching tag always yields a
   * new binding object, and a non-matching tag always throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDBUDDYSDK: {
        // The string literal is the receiver of equals, so a null tag would only fail the
        // comparison and would not throw NullPointerException, although getDataBinder has already
        // rejected null tags. The match must be exact, including the "layout/" prefix and the "_0"
        // suffix: "layout/activity_add_buddy_sdk_0" passes, but
        // "layout-land/activity_add_buddy_sdk_0" or an Integer tag falls through to the throw.
        if ("layout/activity_add_buddy_sdk_0".equals(tag)) {
          return new ActivityAddBuddySdkBindingImpl(component, view);
        }
        // Reached when the root view carries a tag that belongs to some other layout, or any other
        // object. String concatenation renders the received tag through String.valueOf, so the
        // message shows what was found. The exception is not caught here or in getDataBinder and
        // reaches the caller directly.
        throw new IllegalArgumentException("The tag for activity_add_buddy_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFLEETSDK: {
        if ("layout/activity_add_fleet_sdk_0".equals(tag)) {
          return new ActivityAddFleetSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fleet_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRODUCTCATEGORY: {
        if ("layout/activity_add_product_category_0".equals(tag)) {
          return new ActivityAddProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRODUCTSDK: {
        if ("layout/activity_add_product_sdk_0".equals(tag)) {
          return new ActivityAddProductSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVAILABILITYCALENDER: {
        if ("layout/activity_availability_calender_0".equals(tag)) {
          return new ActivityAvailabilityCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_availability_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDDYFILTERSDK: {
        if ("layout/activity_buddy_filter_sdk_0".equals(tag)) {
          return new ActivityBuddyFilterSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_filter_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDDYLISTINGSDK: {
        if ("layout/activity_buddy_listing_sdk_0".equals(tag)) {
          return new ActivityBuddyListingSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_listing_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUDDYPROFILESDK: {
        if ("layout/activity_buddy_profile_sdk_0".equals(tag)) {
          return new ActivityBuddyProfileSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buddy_profile_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDARTASKLISTING: {
        if ("layout/activity_calendar_task_listing_0".equals(tag)) {
          return new ActivityCalendarTaskListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_task_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARTSDK: {
        if ("layout/activity_cart_sdk_0".equals(tag)) {
          return new ActivityCartSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTLISTSDK: {
        if ("layout/activity_contact_list_sdk_0".equals(tag)) {
          return new ActivityContactListSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_list_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDYNAMICFORMSDK: {
        if ("layout/activity_dynamic_form_sdk_0".equals(tag)) {
          return new ActivityDynamicFormSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_form_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFLEETLISTINGSDK: {
        if ("layout/activity_fleet_listing_sdk_0".equals(tag)) {
          return new ActivityFleetListingSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fleet_listing_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCREATETASKSDK: {
        if ("layout/activity_new_create_task_sdk_0".equals(tag)) {
          return new ActivityNewCreateTaskSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_create_task_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWTASKDETAILSSDK: {
        if ("layout/activity_new_task_details_sdk_0".equals(tag)) {
          return new ActivityNewTaskDetailsSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_task_details_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCODESDK: {
        if ("layout/activity_order_code_sdk_0".equals(tag)) {
          return new ActivityOrderCodeSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_code_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTWEBVIEWSDK: {
        if ("layout/activity_payment_webview_sdk_0".equals(tag)) {
          return new ActivityPaymentWebviewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_webview_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCATEGORYLISTSDK: {
        if ("layout/activity_product_category_list_sdk_0".equals(tag)) {
          return new ActivityProductCategoryListSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_category_list_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANQRANDBARCODESDK: {
        if ("layout/activity_scan_qr_and_bar_code_sdk_0".equals(tag)) {
          return new ActivityScanQrAndBarCodeSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_qr_and_bar_code_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSDKMAIN: {
        if ("layout/activity_sdk_main_0".equals(tag)) {
          return new ActivitySdkMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sdk_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTORDERSDK: {
        if ("layout/activity_select_order_sdk_0".equals(tag)) {
          return new ActivitySelectOrderSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_order_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSKUINFOSDK: {
        if ("layout/activity_sku_info_sdk_0".equals(tag)) {
          return new ActivitySkuInfoSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sku_info_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKDETAILSDK: {
        if ("layout/activity_task_detail_sdk_0".equals(tag)) {
          return new ActivityTaskDetailSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_detail_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKFILTERSDK: {
        if ("layout/activity_task_filter_sdk_0".equals(tag)) {
          return new ActivityTaskFilterSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_filter_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKSDK: {
        if ("layout/activity_task_sdk_0".equals(tag)) {
          return new ActivityTaskSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLISTNEWSDK: {
        if ("layout/activity_user_list_new_sdk_0".equals(tag)) {
          return new ActivityUserListNewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list_new_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEWSDK: {
        if ("layout/activity_webview_sdk_0".equals(tag)) {
          return new ActivityWebviewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTASKDETAILSDK: {
        if ("layout/bottom_sheet_task_detail_sdk_0".equals(tag)) {
          return new BottomSheetTaskDetailSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_task_detail_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEDAYCARDSDK: {
        if ("layout/date_day_card_sdk_0".equals(tag)) {
          return new DateDayCardSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_day_card_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEVICECHANGESDK: {
        if ("layout/dialog_device_change_sdk_0".equals(tag)) {
          return new DialogDeviceChangeSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_change_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREJECTINGLEAVESDK: {
        if ("layout/dialog_rejecting_leave_sdk_0".equals(tag)) {
          return new DialogRejectingLeaveSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rejecting_leave_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNEDTOMESDK: {
        if ("layout/fragment_assigned_to_me_sdk_0".equals(tag)) {
          return new FragmentAssignedToMeSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assigned_to_me_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVAILABILITYCALANDER: {
        if ("layout/fragment_availability_calander_0".equals(tag)) {
          return new FragmentAvailabilityCalanderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_availability_calander is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMLISTSDK: {
        if ("layout/fragment_form_list_sdk_0".equals(tag)) {
          return new FragmentFormListSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_list_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIHAVEASSIGNEDSDK: {
        if ("layout/fragment_i_have_assigned_sdk_0".equals(tag)) {
          return new FragmentIHaveAssignedSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_have_assigned_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSLOTS: {
        if ("layout/fragment_slots_0".equals(tag)) {
          return new FragmentSlotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slots is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNEDTOMEEMPTYSDK: {
        if ("layout/item_assigned_to_me_empty_sdk_0".equals(tag)) {
          return new ItemAssignedToMeEmptyViewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assigned_to_me_empty_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUDDYLISTINGEMPTYVIEWSDK: {
        if ("layout/item_buddy_listing_empty_view_sdk_0".equals(tag)) {
          return new ItemBuddyListingEmptyViewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_listing_empty_view_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUDDYLISTINGVIEWSDK: {
        if ("layout/item_buddy_listing_view_sdk_0".equals(tag)) {
          return new ItemBuddyListingViewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buddy_listing_view_sdk is invalid. Received: " + tag);
      }
      // The tag checked is still based on the layout file name, item_card_work_count_flow_sdk;
      // only the class constructed, DashboardCountBindingImpl, breaks the naming pattern.
      case  LAYOUT_ITEMCARDWORKCOUNTFLOWSDK: {
        if ("layout/item_card_work_count_flow_sdk_0".equals(tag)) {
          return new DashboardCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_work_count_flow_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCTABUTTONSDK: {
        if ("layout/item_cta_button_sdk_0".equals(tag)) {
          return new ItemCtaButtonSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cta_button_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIME: {
        if ("layout/item_dime_0".equals(tag)) {
          return new ItemDimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dime is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMAUDIOSDK: {
        if ("layout/item_dynamic_form_audio_sdk_0".equals(tag)) {
          return new ItemDynamicFormAudioSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_audio_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMBUTTONSDK: {
        if ("layout/item_dynamic_form_button_sdk_0".equals(tag)) {
          return new ItemDynamicFormButtonSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_button_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMCALCULATESDK: {
        if ("layout/item_dynamic_form_calculate_sdk_0".equals(tag)) {
          return new ItemDynamicFormCalculateSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_calculate_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMCAMERASDK: {
        if ("layout/item_dynamic_form_camera_sdk_0".equals(tag)) {
          return new ItemDynamicFormCameraSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_camera_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMCDTNLDDOWNSDK: {
        if ("layout/item_dynamic_form_cdtnl_ddown_sdk_0".equals(tag)) {
          return new ItemDynamicFormCdtnlDdownSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_cdtnl_ddown_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMCHECKBOXSDK: {
        if ("layout/item_dynamic_form_checkbox_sdk_0".equals(tag)) {
          return new ItemDynamicFormCheckboxSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_checkbox_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMDATERANGESDK: {
        if ("layout/item_dynamic_form_date_range_sdk_0".equals(tag)) {
          return new ItemDynamicFormDateRangeSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_date_range_sdk is invalid. Received: " + tag);
      }
      // Last case of the first group, id 50. Any case added to this method must have an id from 1
      // to 50, or getDataBinder will never send that id here.
      case  LAYOUT_ITEMDYNAMICFORMDATESDK: {
        if ("layout/item_dynamic_form_date_sdk_0".equals(tag)) {
          return new ItemDynamicFormDateSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_date_sdk is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method, for example 51 or higher.
    // getDataBinder sends only ids 1 to 50 here, so through that path this line returns null only
    // for ids that have no case at all.
    return null;
  }

  /**
   * Handles local ids 51 to 100 with the same check-then-construct steps as the first group. The
   * dynamic-form item layouts are split between this method and the previous one only by their
   * numeric position: date is id 50 in the first method and date-time is id 51 here.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // First case of the second group. Its id, 51, is the smallest value for which (id - 1) / 50
      // gives 1.
      case  LAYOUT_ITEMDYNAMICFORMDATETIMESDK: {
        if ("layout/item_dynamic_form_date_time_sdk_0".equals(tag)) {
          return new ItemDynamicFormDateTimeSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_date_time_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMDESCRIPTIONSDK: {
        if ("layout/item_dynamic_form_description_sdk_0".equals(tag)) {
          return new ItemDynamicFormDescriptionSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_description_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMDROPDOWNSDK: {
        if ("layout/item_dynamic_form_dropdown_sdk_0".equals(tag)) {
          return new ItemDynamicFormDropdownSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_dropdown_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMEDITTEXTSDK: {
        if ("layout/item_dynamic_form_edittext_sdk_0".equals(tag)) {
          return new ItemDynamicFormEdittextSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_edittext_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMEMAILSDK: {
        if ("layout/item_dynamic_form_email_sdk_0".equals(tag)) {
          return new ItemDynamicFormEmailSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_email_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMEMPTYVIEWSDK: {
        if ("layout/item_dynamic_form_empty_view_sdk_0".equals(tag)) {
          return new ItemDynamicFormEmptyViewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_empty_view_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMIMAGESDK: {
        if ("layout/item_dynamic_form_image_sdk_0".equals(tag)) {
          return new ItemDynamicFormImageSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_image_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMIPADDRESSSDK: {
        if ("layout/item_dynamic_form_ip_address_sdk_0".equals(tag)) {
          return new ItemDynamicFormIpAddressSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_ip_address_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMLABELSDK: {
        if ("layout/item_dynamic_form_label_sdk_0".equals(tag)) {
          return new ItemDynamicFormLabelSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_label_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMLOCATIONSDK: {
        if ("layout/item_dynamic_form_location_sdk_0".equals(tag)) {
          return new ItemDynamicFormLocationSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_location_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMMULTISELECTSDK: {
        if ("layout/item_dynamic_form_multi_select_sdk_0".equals(tag)) {
          return new ItemDynamicFormMultiSelectSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_multi_select_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMNUMBERSDK: {
        if ("layout/item_dynamic_form_number_sdk_0".equals(tag)) {
          return new ItemDynamicFormNumberSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_number_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMRADIOSDK: {
        if ("layout/item_dynamic_form_radio_sdk_0".equals(tag)) {
          return new ItemDynamicFormRadioSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_radio_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMSCANNERSDK: {
        if ("layout/item_dynamic_form_scanner_sdk_0".equals(tag)) {
          return new ItemDynamicFormScannerSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_scanner_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMSELECTSLOTSDK: {
        if ("layout/item_dynamic_form_select_slot_sdk_0".equals(tag)) {
          return new ItemDynamicFormSelectSlotSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_select_slot_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMSIGNATURESDK: {
        if ("layout/item_dynamic_form_signature_sdk_0".equals(tag)) {
          return new ItemDynamicFormSignatureSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_signature_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMSLOTSDK: {
        if ("layout/item_dynamic_form_slot_sdk_0".equals(tag)) {
          return new ItemDynamicFormSlotSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_slot_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMTIMESDK: {
        if ("layout/item_dynamic_form_time_sdk_0".equals(tag)) {
          return new ItemDynamicFormTimeSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_time_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMTOGGLESDK: {
        if ("layout/item_dynamic_form_toggle_sdk_0".equals(tag)) {
          return new ItemDynamicFormToggleSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_toggle_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMUNKNOWNSDK: {
        if ("layout/item_dynamic_form_unknown_sdk_0".equals(tag)) {
          return new ItemDynamicFormUnknownSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_unknown_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMUPLOADSDK: {
        if ("layout/item_dynamic_form_upload_sdk_0".equals(tag)) {
          return new ItemDynamicFormUploadSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_upload_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMVERIFYOTPSDK: {
        if ("layout/item_dynamic_form_verify_otp_sdk_0".equals(tag)) {
          return new ItemDynamicFormVerifyOtpSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_verify_otp_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDYNAMICFORMVIDEOSDK: {
        if ("layout/item_dynamic_form_video_sdk_0".equals(tag)) {
          return new ItemDynamicFormVideoSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_video_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLEETLISTINGEMPTYVIEWSDK: {
        if ("layout/item_fleet_listing_empty_view_sdk_0".equals(tag)) {
          return new ItemFleetListingEmptyViewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fleet_listing_empty_view_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFLEETLISTINGVIEWSDK: {
        if ("layout/item_fleet_listing_view_sdk_0".equals(tag)) {
          return new ItemFleetListingViewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fleet_listing_view_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIHAVEASSIGNEDEMPTYVIEWSDK: {
        if ("layout/item_i_have_assigned_empty_view_sdk_0".equals(tag)) {
          return new ItemIHaveAssignedEmptyViewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_i_have_assigned_empty_view_sdk is invalid. Received: " + tag);
      }
      // The tag must be "layout/item_layout_empty_dash_board_count_sdk_0", taken from the layout
      // file name, while the object built is ItemSdkLayoutEmptyDashBoardBindingImpl.
      case  LAYOUT_ITEMLAYOUTEMPTYDASHBOARDCOUNTSDK: {
        if ("layout/item_layout_empty_dash_board_count_sdk_0".equals(tag)) {
          return new ItemSdkLayoutEmptyDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_empty_dash_board_count_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTFORMDETAILSSDK: {
        if ("layout/item_layout_form_details_sdk_0".equals(tag)) {
          return new ItemLayoutFormDetailsSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_form_details_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTPLAYAUDIODETAILSSDK: {
        if ("layout/item_layout_play_audio_details_sdk_0".equals(tag)) {
          return new ItemLayoutPlayAudioDetailsSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_play_audio_details_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTPREVIEWVIDEOSDK: {
        if ("layout/item_layout_preview_video_sdk_0".equals(tag)) {
          return new ItemLayoutPreviewVideoSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_preview_video_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTSINGLEIMAGESSDK: {
        if ("layout/item_layout_single_images_sdk_0".equals(tag)) {
          return new ItemLayoutSingleImagesSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_single_images_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYEARNINGEMPTYSDK: {
        if ("layout/item_my_earning_empty_sdk_0".equals(tag)) {
          return new ItemMyEarningEmptySdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_earning_empty_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARBYHUB: {
        if ("layout/item_near_by_hub_0".equals(tag)) {
          return new ItemNearByHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_by_hub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWCARTPLACEORDERSDK: {
        if ("layout/item_row_cart_place_order_sdk_0".equals(tag)) {
          return new ItemRowCartPlaceOrderSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_cart_place_order_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWIMAGEFORMDETAILSSDK: {
        if ("layout/item_row_image_form_details_sdk_0".equals(tag)) {
          return new ItemRowImageFormDetailsSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_image_form_details_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWORDERLISTSDK: {
        if ("layout/item_row_order_list_sdk_0".equals(tag)) {
          return new ItemRowOrderListSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_order_list_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWORDERSDK: {
        if ("layout/item_row_order_sdk_0".equals(tag)) {
          return new ItemRowOrderSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_order_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWPRODUCTCATEGORYSDK: {
        if ("layout/item_row_product_category_sdk_0".equals(tag)) {
          return new ItemRowProductCategorySdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_category_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWPRODUCTDESCRIPTIONSDK: {
        if ("layout/item_row_product_description_sdk_0".equals(tag)) {
          return new ItemRowProductDescriptionSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_description_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWPRODUCTIMAGESDK: {
        if ("layout/item_row_product_image_sdk_0".equals(tag)) {
          return new ItemRowProductImageSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_image_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWPRODUCTMAPSDK: {
        if ("layout/item_row_product_map_sdk_0".equals(tag)) {
          return new ItemRowProductMapSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_map_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWPRODUCTORDERSDK: {
        if ("layout/item_row_product_order_sdk_0".equals(tag)) {
          return new ItemRowProductOrderSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_order_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWPRODUCTSDK: {
        if ("layout/item_row_product_sdk_0".equals(tag)) {
          return new ItemRowProductSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_product_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSELECTORDERSDK: {
        if ("layout/item_row_select_order_sdk_0".equals(tag)) {
          return new ItemRowSelectOrderSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_select_order_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWSUBCATEGORYSDK: {
        if ("layout/item_row_sub_category_sdk_0".equals(tag)) {
          return new ItemRowSubCategorySdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_sub_category_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWTASKLISTSDK: {
        if ("layout/item_row_task_list_sdk_0".equals(tag)) {
          return new ItemRowTaskListSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_task_list_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWUNITSDK: {
        if ("layout/item_row_unit_sdk_0".equals(tag)) {
          return new ItemRowUnitSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_unit_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINESDK: {
        if ("layout/item_time_line_sdk_0".equals(tag)) {
          return new ItemTimeLineSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_line_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERLISTSDK: {
        if ("layout/item_user_list_sdk_0".equals(tag)) {
          return new ItemUserListSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_list_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERNEWSDK: {
        if ("layout/item_user_new_sdk_0".equals(tag)) {
          return new ItemUserNewSdkBindingImpl(component, view);
        }
        // Last case of the second group, id 100. A case for id 101 placed in this method would
        // never be reached through getDataBinder.
        throw new IllegalArgumentException("The tag for item_user_new_sdk is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside this method's cases, for example 50 or 101. getDataBinder
    // only sends ids 51 to 100 here.
    return null;
  }

  /**
   * Handles local ids 101 to 116, sixteen cases, using the same exact-tag check before
   * construction. Up to 34 more layouts (ids 117 to 150) could be added here before a fourth group
   * would be needed.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTADDPRODUCTDESCRIPTIONSDK: {
        if ("layout/layout_add_product_description_sdk_0".equals(tag)) {
          return new LayoutAddProductDescriptionSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_product_description_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYCATEGORYVIEWSDK: {
        if ("layout/layout_empty_category_view_sdk_0".equals(tag)) {
          return new LayoutEmptyCategoryViewSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_category_view_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRAGMENTSUBTASKLISTSDK: {
        if ("layout/layout_fragment_subtasklist_sdk_0".equals(tag)) {
          return new LayoutFragmentSubtasklistSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_subtasklist_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFRGMRNTTASKDETAILSSDK: {
        if ("layout/layout_frgmrnt_task_details_sdk_0".equals(tag)) {
          return new LayoutFrgmrntTaskDetailsSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_frgmrnt_task_details_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMINSIGHTSSDK: {
        if ("layout/layout_item_insights_sdk_0".equals(tag)) {
          return new LayoutItemInsightsSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_insights_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEARBYHUB: {
        if ("layout/layout_near_by_hub_0".equals(tag)) {
          return new LayoutNearByHubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_near_by_hub is invalid. Received: " + tag);
      }
      // The tag uses the layout name layout_new_dynamicform_fragment_sdk, while the binding built
      // is NewDynamicFormFragmentBindingImpl.
      case  LAYOUT_LAYOUTNEWDYNAMICFORMFRAGMENTSDK: {
        if ("layout/layout_new_dynamicform_fragment_sdk_0".equals(tag)) {
          return new NewDynamicFormFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_dynamicform_fragment_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROWASSIGNDTOMESDK: {
        if ("layout/layout_row_assignd_to_me_sdk_0".equals(tag)) {
          return new LayoutRowAssigndToMeSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_row_assignd_to_me_sdk is invalid. Received: " + tag);
      }
      // A view tagged "layout/layout_row_show_contact_sdk_0" yields a ContactBindingImpl. Code
      // that expects a class named after the layout will not find one.
      case  LAYOUT_LAYOUTROWSHOWCONTACTSDK: {
        if ("layout/layout_row_show_contact_sdk_0".equals(tag)) {
          return new ContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_row_show_contact_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTAGESSDK: {
        if ("layout/layout_stages_sdk_0".equals(tag)) {
          return new LayoutStagesSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stages_sdk is invalid. Received: " + tag);
      }
      // A view tagged "layout/layout_task_stage_dash_board_sdk_0" yields a DashboardBindingImpl.
      case  LAYOUT_LAYOUTTASKSTAGEDASHBOARDSDK: {
        if ("layout/layout_task_stage_dash_board_sdk_0".equals(tag)) {
          return new DashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_task_stage_dash_board_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERIFYOTP: {
        if ("layout/layout_verify_otp_0".equals(tag)) {
          return new LayoutVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSTAGESDK: {
        if ("layout/list_item_stage_sdk_0".equals(tag)) {
          return new ListItemStageSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_stage_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSCANSDK: {
        if ("layout/product_scan_sdk_0".equals(tag)) {
          return new ProductScanSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_scan_sdk is invalid. Received: " + tag);
      }
      case  LAYOUT_SLOTSCARDSDK: {
        if ("layout/slots_card_sdk_0".equals(tag)) {
          return new SlotsCardSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slots_card_sdk is invalid. Received: " + tag);
      }
      // Last case overall, id 116. It is the only case whose id equals the capacity given to both
      // lookup tables.
      case  LAYOUT_TIMECARDSDK: {
        if ("layout/time_card_sdk_0".equals(tag)) {
          return new TimeCardSdkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_card_sdk is invalid. Received: " + tag);
      }
    }
    // Returns null when internalId is below 101 or above 116. getDataBinder sends only ids whose
    // group is 2, which with the current constants means 101 to 116.
    return null;
  }

  /**
   * Binds an already inflated layout that has a single root view. The layout resource id is turned
   * into a local id, a root view without a tag is rejected, the group is chosen by integer
   * division, and the call is handed to that group's method. Null means the layout is not in this
   * module's table, and the aggregating mapper can then try the dependency mappers. A missing tag
   * throws RuntimeException, and a wrong tag throws IllegalArgumentException from the dispatch
   * method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. A layout owned by one of the
    // library mappers, or any id not in R.layout of this module, therefore gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value is between 1 and 116, so the only value this test filters out is the 0
    // that marks an unknown layout. Unknown layouts skip the tag check and fall to the final
    // return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and held in a local, so the group method compares the same object
      // that was checked for null here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected string. The
      // code throws here instead of returning null, so the caller sees an error and does not
      // quietly fall back to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method.
      switch((localizedLayoutId-1)/50) {
        // Group 0 holds ids 1 to 50. For example, LAYOUT_ACTIVITYDYNAMICFORMSDK = 12 gives (12 -
        // 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 holds ids 51 to 100. For example, LAYOUT_ITEMFLEETLISTINGVIEWSDK = 75 gives (75
        // - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 holds ids 101 to 116. For example, LAYOUT_TIMECARDSDK = 116 gives (116 - 1) / 50
        // = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts this mapper does not know, and for any group number without a case. With
    // the current constants every known id lands in group 0, 1 or 2.
    return null;
  }

  /**
   * Overload for layouts whose content is a set of views rather than one root. A null or empty
   * array returns null before any lookup. For a known layout it throws if the first view has no
   * tag. Otherwise it returns null for every layout of this module, since no branch constructs a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array. Without it,
    // the read would throw NullPointerException or ArrayIndexOutOfBoundsException instead of
    // returning null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout-to-local-id table as the single-view overload, so a layout unknown
    // there is unknown here too and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views of the array are never
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view has a tag. In both cases
    // no binding is created here.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout resource id, returning 0 when the tag is null
   * or not in the map. Resource ids are never 0, so 0 works as a not-found value. The first call
   * that gets past the null check initialises InnerLayoutIdLookup and fills its map, and later
   * calls only read it.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before InnerLayoutIdLookup.sKeys is touched, so a null tag does not trigger that
    // holder's static initialiser.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/fragment_slots_0" gives R.layout.fragment_slots.
    // "layout/fragment_slots_1", or a tag with a different folder prefix, gives null because only
    // the "_0" form is stored.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes tmpVal only on the non-null branch. A missing tag therefore gives 0,
    // not a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field id into its property name using the sparse table in InnerBrLookup. There is
   * no default: an id not in the table, such as 1 or 24, gives null. For example, 23 gives
   * "viewModel" and 6 gives "data".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and the result is passed back unchanged.
    // Callers must handle null for any id this module does not register.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers for the libraries whose layouts and BR ids this module relies on: first
   * the androidx base adapters mapper, then the signature pad library's mapper. Each call builds a
   * new list holding new mapper instances, so callers may keep or change the list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper comes from the data binding library itself and is listed first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The signature pad library's mapper covers layouts or BR ids from that library. For those,
    // this class's own lookups return null or 0.
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR-id-to-name table in a nested class, so its static block runs only on the first
   * read of sKeys, which comes from convertBrIdToString. Callers that never ask for names never
   * build the table. Keys are sparse, with gaps such as 1, 3 to 5 and 21 to 22.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 10 equals the number of entries. Each key is the BR id of its name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is "_all", the BR entry the data binding library uses to signal that all properties
      // changed. Giving it a name lets id 0 be reported like any other field.
      sKeys.put(0, "_all");
      sKeys.put(2, "adapter");
      sKeys.put(6, "data");
      sKeys.put(8, "dataDateSdk");
      sKeys.put(10, "dataDaySdk");
      sKeys.put(12, "hub");
      sKeys.put(18, "stageAdapter");
      sKeys.put(19, "subUnit");
      sKeys.put(20, "timeLineAdapter");
      // 23 is the highest BR id registered, so the ten keys are spread across the range 0 to 23.
      // SparseArray keeps them sorted and finds them by binary search.
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout-id map in a nested class, so its static block runs only when
   * getLayoutId first reads sKeys with a non-null tag. Until then the 116 strings are not placed
   * in a map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 116 in all. This map is the inverse of the tag checks in the three
     * dispatch methods, from the expected tag string back to the R.layout resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Each key must be exactly the string the matching dispatch case compares against. If the
      // two differ, getLayoutId would return an id whose binding getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/activity_add_buddy_sdk_0", R.layout.activity_add_buddy_sdk);
      sKeys.put("layout/activity_add_fleet_sdk_0", R.layout.activity_add_fleet_sdk);
      sKeys.put("layout/activity_add_product_category_0", R.layout.activity_add_product_category);
      sKeys.put("layout/activity_add_product_sdk_0", R.layout.activity_add_product_sdk);
      sKeys.put("layout/activity_availability_calender_0", R.layout.activity_availability_calender);
      sKeys.put("layout/activity_buddy_filter_sdk_0", R.layout.activity_buddy_filter_sdk);
      sKeys.put("layout/activity_buddy_listing_sdk_0", R.layout.activity_buddy_listing_sdk);
      sKeys.put("layout/activity_buddy_profile_sdk_0", R.layout.activity_buddy_profile_sdk);
      sKeys.put("layout/activity_calendar_task_listing_0", R.layout.activity_calendar_task_listing);
      sKeys.put("layout/activity_cart_sdk_0", R.layout.activity_cart_sdk);
      sKeys.put("layout/activity_contact_list_sdk_0", R.layout.activity_contact_list_sdk);
      sKeys.put("layout/activity_dynamic_form_sdk_0", R.layout.activity_dynamic_form_sdk);
      sKeys.put("layout/activity_fleet_listing_sdk_0", R.layout.activity_fleet_listing_sdk);
      sKeys.put("layout/activity_new_create_task_sdk_0", R.layout.activity_new_create_task_sdk);
      sKeys.put("layout/activity_new_task_details_sdk_0", R.layout.activity_new_task_details_sdk);
      sKeys.put("layout/activity_order_code_sdk_0", R.layout.activity_order_code_sdk);
      sKeys.put("layout/activity_payment_webview_sdk_0", R.layout.activity_payment_webview_sdk);
      sKeys.put("layout/activity_product_category_list_sdk_0", R.layout.activity_product_category_list_sdk);
      sKeys.put("layout/activity_scan_qr_and_bar_code_sdk_0", R.layout.activity_scan_qr_and_bar_code_sdk);
      sKeys.put("layout/activity_sdk_main_0", R.layout.activity_sdk_main);
      sKeys.put("layout/activity_select_order_sdk_0", R.layout.activity_select_order_sdk);
      sKeys.put("layout/activity_sku_info_sdk_0", R.layout.activity_sku_info_sdk);
      sKeys.put("layout/activity_task_detail_sdk_0", R.layout.activity_task_detail_sdk);
      sKeys.put("layout/activity_task_filter_sdk_0", R.layout.activity_task_filter_sdk);
      sKeys.put("layout/activity_task_sdk_0", R.layout.activity_task_sdk);
      sKeys.put("layout/activity_user_list_new_sdk_0", R.layout.activity_user_list_new_sdk);
      sKeys.put("layout/activity_webview_sdk_0", R.layout.activity_webview_sdk);
      sKeys.put("layout/bottom_sheet_task_detail_sdk_0", R.layout.bottom_sheet_task_detail_sdk);
      sKeys.put("layout/date_day_card_sdk_0", R.layout.date_day_card_sdk);
      sKeys.put("layout/dialog_device_change_sdk_0", R.layout.dialog_device_change_sdk);
      sKeys.put("layout/dialog_rejecting_leave_sdk_0", R.layout.dialog_rejecting_leave_sdk);
      sKeys.put("layout/fragment_assigned_to_me_sdk_0", R.layout.fragment_assigned_to_me_sdk);
      sKeys.put("layout/fragment_availability_calander_0", R.layout.fragment_availability_calander);
      sKeys.put("layout/fragment_form_list_sdk_0", R.layout.fragment_form_list_sdk);
      sKeys.put("layout/fragment_i_have_assigned_sdk_0", R.layout.fragment_i_have_assigned_sdk);
      sKeys.put("layout/fragment_slots_0", R.layout.fragment_slots);
      sKeys.put("layout/item_assigned_to_me_empty_sdk_0", R.layout.item_assigned_to_me_empty_sdk);
      sKeys.put("layout/item_buddy_listing_empty_view_sdk_0", R.layout.item_buddy_listing_empty_view_sdk);
      sKeys.put("layout/item_buddy_listing_view_sdk_0", R.layout.item_buddy_listing_view_sdk);
      sKeys.put("layout/item_card_work_count_flow_sdk_0", R.layout.item_card_work_count_flow_sdk);
      sKeys.put("layout/item_cta_button_sdk_0", R.layout.item_cta_button_sdk);
      sKeys.put("layout/item_dime_0", R.layout.item_dime);
      sKeys.put("layout/item_dynamic_form_audio_sdk_0", R.layout.item_dynamic_form_audio_sdk);
      sKeys.put("layout/item_dynamic_form_button_sdk_0", R.layout.item_dynamic_form_button_sdk);
      sKeys.put("layout/item_dynamic_form_calculate_sdk_0", R.layout.item_dynamic_form_calculate_sdk);
      sKeys.put("layout/item_dynamic_form_camera_sdk_0", R.layout.item_dynamic_form_camera_sdk);
      sKeys.put("layout/item_dynamic_form_cdtnl_ddown_sdk_0", R.layout.item_dynamic_form_cdtnl_ddown_sdk);
      sKeys.put("layout/item_dynamic_form_checkbox_sdk_0", R.layout.item_dynamic_form_checkbox_sdk);
      sKeys.put("layout/item_dynamic_form_date_range_sdk_0", R.layout.item_dynamic_form_date_range_sdk);
      sKeys.put("layout/item_dynamic_form_date_sdk_0", R.layout.item_dynamic_form_date_sdk);
      sKeys.put("layout/item_dynamic_form_date_time_sdk_0", R.layout.item_dynamic_form_date_time_sdk);
      sKeys.put("layout/item_dynamic_form_description_sdk_0", R.layout.item_dynamic_form_description_sdk);
      sKeys.put("layout/item_dynamic_form_dropdown_sdk_0", R.layout.item_dynamic_form_dropdown_sdk);
      sKeys.put("layout/item_dynamic_form_edittext_sdk_0", R.layout.item_dynamic_form_edittext_sdk);
      sKeys.put("layout/item_dynamic_form_email_sdk_0", R.layout.item_dynamic_form_email_sdk);
      sKeys.put("layout/item_dynamic_form_empty_view_sdk_0", R.layout.item_dynamic_form_empty_view_sdk);
      sKeys.put("layout/item_dynamic_form_image_sdk_0", R.layout.item_dynamic_form_image_sdk);
      sKeys.put("layout/item_dynamic_form_ip_address_sdk_0", R.layout.item_dynamic_form_ip_address_sdk);
      sKeys.put("layout/item_dynamic_form_label_sdk_0", R.layout.item_dynamic_form_label_sdk);
      sKeys.put("layout/item_dynamic_form_location_sdk_0", R.layout.item_dynamic_form_location_sdk);
      sKeys.put("layout/item_dynamic_form_multi_select_sdk_0", R.layout.item_dynamic_form_multi_select_sdk);
      sKeys.put("layout/item_dynamic_form_number_sdk_0", R.layout.item_dynamic_form_number_sdk);
      sKeys.put("layout/item_dynamic_form_radio_sdk_0", R.layout.item_dynamic_form_radio_sdk);
      sKeys.put("layout/item_dynamic_form_scanner_sdk_0", R.layout.item_dynamic_form_scanner_sdk);
      sKeys.put("layout/item_dynamic_form_select_slot_sdk_0", R.layout.item_dynamic_form_select_slot_sdk);
      sKeys.put("layout/item_dynamic_form_signature_sdk_0", R.layout.item_dynamic_form_signature_sdk);
      sKeys.put("layout/item_dynamic_form_slot_sdk_0", R.layout.item_dynamic_form_slot_sdk);
      sKeys.put("layout/item_dynamic_form_time_sdk_0", R.layout.item_dynamic_form_time_sdk);
      sKeys.put("layout/item_dynamic_form_toggle_sdk_0", R.layout.item_dynamic_form_toggle_sdk);
      sKeys.put("layout/item_dynamic_form_unknown_sdk_0", R.layout.item_dynamic_form_unknown_sdk);
      sKeys.put("layout/item_dynamic_form_upload_sdk_0", R.layout.item_dynamic_form_upload_sdk);
      sKeys.put("layout/item_dynamic_form_verify_otp_sdk_0", R.layout.item_dynamic_form_verify_otp_sdk);
      sKeys.put("layout/item_dynamic_form_video_sdk_0", R.layout.item_dynamic_form_video_sdk);
      sKeys.put("layout/item_fleet_listing_empty_view_sdk_0", R.layout.item_fleet_listing_empty_view_sdk);
      sKeys.put("layout/item_fleet_listing_view_sdk_0", R.layout.item_fleet_listing_view_sdk);
      sKeys.put("layout/item_i_have_assigned_empty_view_sdk_0", R.layout.item_i_have_assigned_empty_view_sdk);
      sKeys.put("layout/item_layout_empty_dash_board_count_sdk_0", R.layout.item_layout_empty_dash_board_count_sdk);
      sKeys.put("layout/item_layout_form_details_sdk_0", R.layout.item_layout_form_details_sdk);
      sKeys.put("layout/item_layout_play_audio_details_sdk_0", R.layout.item_layout_play_audio_details_sdk);
      sKeys.put("layout/item_layout_preview_video_sdk_0", R.layout.item_layout_preview_video_sdk);
      sKeys.put("layout/item_layout_single_images_sdk_0", R.layout.item_layout_single_images_sdk);
      sKeys.put("layout/item_my_earning_empty_sdk_0", R.layout.item_my_earning_empty_sdk);
      sKeys.put("layout/item_near_by_hub_0", R.layout.item_near_by_hub);
      sKeys.put("layout/item_row_cart_place_order_sdk_0", R.layout.item_row_cart_place_order_sdk);
      sKeys.put("layout/item_row_image_form_details_sdk_0", R.layout.item_row_image_form_details_sdk);
      sKeys.put("layout/item_row_order_list_sdk_0", R.layout.item_row_order_list_sdk);
      sKeys.put("layout/item_row_order_sdk_0", R.layout.item_row_order_sdk);
      sKeys.put("layout/item_row_product_category_sdk_0", R.layout.item_row_product_category_sdk);
      sKeys.put("layout/item_row_product_description_sdk_0", R.layout.item_row_product_description_sdk);
      sKeys.put("layout/item_row_product_image_sdk_0", R.layout.item_row_product_image_sdk);
      sKeys.put("layout/item_row_product_map_sdk_0", R.layout.item_row_product_map_sdk);
      sKeys.put("layout/item_row_product_order_sdk_0", R.layout.item_row_product_order_sdk);
      sKeys.put("layout/item_row_product_sdk_0", R.layout.item_row_product_sdk);
      sKeys.put("layout/item_row_select_order_sdk_0", R.layout.item_row_select_order_sdk);
      sKeys.put("layout/item_row_sub_category_sdk_0", R.layout.item_row_sub_category_sdk);
      sKeys.put("layout/item_row_task_list_sdk_0", R.layout.item_row_task_list_sdk);
      sKeys.put("layout/item_row_unit_sdk_0", R.layout.item_row_unit_sdk);
      sKeys.put("layout/item_time_line_sdk_0", R.layout.item_time_line_sdk);
      sKeys.put("layout/item_user_list_sdk_0", R.layout.item_user_list_sdk);
      sKeys.put("layout/item_user_new_sdk_0", R.layout.item_user_new_sdk);
      sKeys.put("layout/layout_add_product_description_sdk_0", R.layout.layout_add_product_description_sdk);
      sKeys.put("layout/layout_empty_category_view_sdk_0", R.layout.layout_empty_category_view_sdk);
      sKeys.put("layout/layout_fragment_subtasklist_sdk_0", R.layout.layout_fragment_subtasklist_sdk);
      sKeys.put("layout/layout_frgmrnt_task_details_sdk_0", R.layout.layout_frgmrnt_task_details_sdk);
      sKeys.put("layout/layout_item_insights_sdk_0", R.layout.layout_item_insights_sdk);
      sKeys.put("layout/layout_near_by_hub_0", R.layout.layout_near_by_hub);
      sKeys.put("layout/layout_new_dynamicform_fragment_sdk_0", R.layout.layout_new_dynamicform_fragment_sdk);
      sKeys.put("layout/layout_row_assignd_to_me_sdk_0", R.layout.layout_row_assignd_to_me_sdk);
      sKeys.put("layout/layout_row_show_contact_sdk_0", R.layout.layout_row_show_contact_sdk);
      sKeys.put("layout/layout_stages_sdk_0", R.layout.layout_stages_sdk);
      sKeys.put("layout/layout_task_stage_dash_board_sdk_0", R.layout.layout_task_stage_dash_board_sdk);
      sKeys.put("layout/layout_verify_otp_0", R.layout.layout_verify_otp);
      sKeys.put("layout/list_item_stage_sdk_0", R.layout.list_item_stage_sdk);
      sKeys.put("layout/product_scan_sdk_0", R.layout.product_scan_sdk);
      sKeys.put("layout/slots_card_sdk_0", R.layout.slots_card_sdk);
      // Last entry, mirroring LAYOUT_TIMECARDSDK. A new layout needs an entry here as well as a
      // constant, a put in INTERNAL_LAYOUT_ID_LOOKUP and a case in the right group method.
      sKeys.put("layout/time_card_sdk_0", R.layout.time_card_sdk);
    }
  }
}
