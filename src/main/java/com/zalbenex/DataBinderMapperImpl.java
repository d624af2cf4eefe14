/*
 * Chooses and builds the data binding object for a layout, and answers the two reverse lookups
 * that go with it. A call to getDataBinder turns an R.layout value into a dense id through
 * INTERNAL_LAYOUT_ID_LOOKUP and requires a tag on the root view. It then divides the id into
 * blocks of fifty to pick one of six switch methods, where the matching case compares the tag with
 * one fixed string and either constructs the binding or throws. getLayoutId goes the other way,
 * from tag to R.layout value, and convertBrIdToString turns variable ids into names. Every table
 * is static and filled by a static initializer, so instances add nothing but the methods.
 */
package com.zalbenex;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.zalbenex.databinding.ContactBindingImpl;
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
 * Declares the layout id constants and the shared lookup table that map layouts to their
 * numeric ids.
 *
 * Maps an integer layout id and the tag on a layout's root view to the matching data binding
 * class. Each binding import above is used only by one case of the switches in
 * internalGetViewDataBinding0 to internalGetViewDataBinding5.
 *
 * Turns a layout id and the tag on its root view into a binding object. Each
 * internalGetViewDataBinding method covers one block of fifty ids.
 *
 * Maps a layout's internal id and root tag to its binding class. Every successful call constructs
 * a new binding object from the given component and view.
 *
 * Data binder mapper. Maps layout identifiers to their generated binding
 * implementations, checking the supplied tag of each layout before creating
 * the binding.
 *
 * Maps a layout id and a view tag to the matching binding implementation. The ids shown run in
 * unbroken steps of one, paired in alphabetical order of layout name. Each id is tied to exactly
 * one tag and one binding class.
 *
 * Maps layout resource ids and tag strings to ViewDataBinding classes for this module. Bindings
 * from other modules come through collectDependencies.
 *
 * Holds two static lookup tables for data binding: binding variable ids to their names, and layout
 * keys to R.layout ids. Both are built from constants, so instances carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1 because getDataBinder reads a lookup result of 0 as an unknown layout.
   * SparseIntArray.get returns 0 for a key it doesn't hold, so a layout numbered 0 could never be
   * told apart from one missing from the table. Id 1 gives (1 - 1) / 50 = 0 and is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLIST = 1;

  /**
   * The switch statements use bare numbers such as case 2, not these names. A constant and its
   * case label must therefore be kept equal by hand, and each value must fall in the fifty-wide
   * block of the method holding its case. Otherwise the layout reaches a method without that label
   * and gets null.
   */
  private static final int LAYOUT_ACTIVITYADDBUDDY = 2;

  private static final int LAYOUT_ACTIVITYADDCUSTOMER = 3;

  private static final int LAYOUT_ACTIVITYADDEMERGENCYCONTACT = 4;

  private static final int LAYOUT_ACTIVITYADDFLEET = 5;

  /**
   * The ids follow the alphabetical order of the layout file names. activity_add_location gets 6
   * and activity_add_product gets 7 because 'l' sorts before 'p'. Lookups never depend on this
   * order; it only decides which block a layout falls in.
   */
  private static final int LAYOUT_ACTIVITYADDLOCATION = 6;

  private static final int LAYOUT_ACTIVITYADDPRODUCT = 7;

  private static final int LAYOUT_ACTIVITYADDPRODUCTCATEGORY = 8;

  /**
   * activity_adduser_address gets 9, after activity_add_product_category at 8. At the character
   * after "activity_add", the underscore (code 95) sorts before 'u' (code 117), so every
   * "activity_add_" name comes first.
   */
  private static final int LAYOUT_ACTIVITYADDUSERADDRESS = 9;

  private static final int LAYOUT_ACTIVITYADJUSTTIME = 10;

  private static final int LAYOUT_ACTIVITYADMINUSERPAYOUTS = 11;

  private static final int LAYOUT_ACTIVITYAPPBLOCK = 12;

  private static final int LAYOUT_ACTIVITYAPPUPDATESCREEN = 13;

  /**
   * activity_attendance (14), fragment_attendance (96), item_attendance (112) and
   * layout_team_attendance (271) each carry their own id, tag and binding class. A root tagged for
   * one of them never passes another's case.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCE = 14;

  private static final int LAYOUT_ACTIVITYBUDDYFILTER = 15;

  private static final int LAYOUT_ACTIVITYBUDDYLISTING = 16;

  private static final int LAYOUT_ACTIVITYBUDDYPROFILE = 17;

  private static final int LAYOUT_ACTIVITYBUDDYREQUEST = 18;

  private static final int LAYOUT_ACTIVITYCART = 19;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 20;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYCHAT = 22;

  private static final int LAYOUT_ACTIVITYCONSENT = 23;

  private static final int LAYOUT_ACTIVITYCONTACTLIST = 24;

  private static final int LAYOUT_ACTIVITYDEVICECHANGE = 25;

  private static final int LAYOUT_ACTIVITYDYNAMICFORM = 26;

  private static final int LAYOUT_ACTIVITYEMERGENCYCONTACT = 27;

  private static final int LAYOUT_ACTIVITYEMERGENCYMESSAGE = 28;

  private static final int LAYOUT_ACTIVITYEMPLOYEELIST = 29;

  /**
   * activity_feed_details takes 30 and activity_feeds takes 31. Comparing "feed_" with "feeds" at
   * the fifth character, '_' (95) sorts before 's' (115).
   */
  private static final int LAYOUT_ACTIVITYFEEDDETAILS = 30;

  private static final int LAYOUT_ACTIVITYFEEDS = 31;

  private static final int LAYOUT_ACTIVITYFLEETLISTING = 32;

  private static final int LAYOUT_ACTIVITYFORMPREVIEW = 33;

  private static final int LAYOUT_ACTIVITYIDEALTRIPDETAILS = 34;

  private static final int LAYOUT_ACTIVITYINTRO = 35;

  private static final int LAYOUT_ACTIVITYINVENTORY = 36;

  private static final int LAYOUT_ACTIVITYLEAVE = 37;

  private static final int LAYOUT_ACTIVITYLIKELIST = 38;

  private static final int LAYOUT_ACTIVITYLOGIN = 39;

  /**
   * activity_main at 40 is looked up like any other id. R.layout.activity_main maps to 40, (40 -
   * 1) / 50 truncates to 0, and case 40 of internalGetViewDataBinding0 accepts only
   * "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 40;

  private static final int LAYOUT_ACTIVITYMESSAGE = 41;

  private static final int LAYOUT_ACTIVITYMYACCOUNT = 42;

  private static final int LAYOUT_ACTIVITYMYDOCUMENT = 43;

  private static final int LAYOUT_ACTIVITYMYEARNINGS = 44;

  private static final int LAYOUT_ACTIVITYMYINVENTORY = 45;

  private static final int LAYOUT_ACTIVITYMYPLACELIST = 46;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 47;

  private static final int LAYOUT_ACTIVITYNEWCREATETASK = 48;

  private static final int LAYOUT_ACTIVITYNEWTASKDETAILS = 49;

  /**
   * Last id of the first block. (50 - 1) / 50 is still 0, while 51 gives (51 - 1) / 50 = 1, so 50
   * is the highest id internalGetViewDataBinding0 can be asked for.
   */
  private static final int LAYOUT_ACTIVITYNOTIFICATION = 50;

  /**
   * First id of the second block. (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1,
   * which holds cases 51 to 100.
   */
  private static final int LAYOUT_ACTIVITYORDERCODE = 51;

  private static final int LAYOUT_ACTIVITYOTP = 52;

  /**
   * activity_password (53) sorts before activity_password_reset (54) because a name comes before
   * any longer name that starts with it.
   */
  private static final int LAYOUT_ACTIVITYPASSWORD = 53;

  private static final int LAYOUT_ACTIVITYPASSWORDRESET = 54;

  private static final int LAYOUT_ACTIVITYPAYMENTWEBVIEW = 55;

  private static final int LAYOUT_ACTIVITYPLACEDETAILS = 56;

  private static final int LAYOUT_ACTIVITYPRODUCTCATEGORYLIST = 57;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 58;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 59;

  private static final int LAYOUT_ACTIVITYREFEREARN = 60;

  private static final int LAYOUT_ACTIVITYREGISTER = 61;

  private static final int LAYOUT_ACTIVITYREJECTTASK = 62;

  private static final int LAYOUT_ACTIVITYRIDE = 63;

  private static final int LAYOUT_ACTIVITYSCANQRANDBARCODE = 64;

  private static final int LAYOUT_ACTIVITYSELECTORDER = 65;

  private static final int LAYOUT_ACTIVITYSELECTION = 66;

  private static final int LAYOUT_ACTIVITYSERVICES = 67;

  private static final int LAYOUT_ACTIVITYSETTINGS = 68;

  private static final int LAYOUT_ACTIVITYSHARETRIP = 69;

  private static final int LAYOUT_ACTIVITYSKUINFO = 70;

  private static final int LAYOUT_ACTIVITYSPLASH = 71;

  private static final int LAYOUT_ACTIVITYSTOCKHISTORYDETAILS = 72;

  /**
   * activity_task (73), activity_task_detail (74) and activity_task_filter (75) are three separate
   * layouts. Their tags differ only after "activity_task", and the exact comparison in each case
   * keeps them apart.
   */
  private static final int LAYOUT_ACTIVITYTASK = 73;

  private static final int LAYOUT_ACTIVITYTASKDETAIL = 74;

  private static final int LAYOUT_ACTIVITYTASKFILTER = 75;

  private static final int LAYOUT_ACTIVITYTRACKINGBUDDY = 76;

  private static final int LAYOUT_ACTIVITYTRACKINGBUDDYDETAIL = 77;

  private static final int LAYOUT_ACTIVITYTRANSACTIONDETAILS = 78;

  private static final int LAYOUT_ACTIVITYUPLOADDOCUMENT = 79;

  private static final int LAYOUT_ACTIVITYUSERADDRESSLIST = 80;

  private static final int LAYOUT_ACTIVITYUSERATTENDANCEDETAILS = 81;

  private static final int LAYOUT_ACTIVITYUSERDETAILS = 82;

  /**
   * activity_user_list_new is 83 and activity_user_listing is 84. At the character after
   * "activity_user_list", '_' (95) sorts before 'i' (105).
   */
  private static final int LAYOUT_ACTIVITYUSERLISTNEW = 83;

  private static final int LAYOUT_ACTIVITYUSERLISTING = 84;

  /**
   * activity_users_leave_details follows at 85 because "user_" sorts before "users" ('_' before
   * 's'), so all "activity_user_" names come first.
   */
  private static final int LAYOUT_ACTIVITYUSERSLEAVEDETAILS = 85;

  private static final int LAYOUT_ACTIVITYWALLET = 86;

  /**
   * activity_wallet (86) and activity_wallet_new (87) are distinct layouts with distinct binding
   * classes. The shorter name sorts first because it is a prefix of the longer one.
   */
  private static final int LAYOUT_ACTIVITYWALLETNEW = 87;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 88;

  /**
   * app_bar_home starts the non-activity layouts at 89. "activity" sorts before "app" at the
   * second letter ('c' before 'p'), so all 88 activity_ layouts take the lower ids.
   */
  private static final int LAYOUT_APPBARHOME = 89;

  private static final int LAYOUT_BOTTOMSHEETTASKDETAIL = 90;

  private static final int LAYOUT_DATEDAYCARD = 91;

  private static final int LAYOUT_DIALOGDEVICECHANGE = 92;

  private static final int LAYOUT_DIALOGREJECTINGLEAVE = 93;

  /**
   * The fragment layouts run from 94 to 109 and cross a block edge. 94 to 100 are handled by
   * internalGetViewDataBinding1 and 101 to 109 by internalGetViewDataBinding2. The blocks follow
   * the numbers, not the kind of layout.
   */
  private static final int LAYOUT_FRAGMENTAPPLYLEAVE = 94;

  private static final int LAYOUT_FRAGMENTASSIGNEDTOME = 95;

  private static final int LAYOUT_FRAGMENTATTENDANCE = 96;

  private static final int LAYOUT_FRAGMENTFORMDATA = 97;

  private static final int LAYOUT_FRAGMENTFORMLIST = 98;

  private static final int LAYOUT_FRAGMENTIAMTRACKING = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTIHAVEASSIGNED = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTINTROSCREEN = 101;

  private static final int LAYOUT_FRAGMENTLAYOUTIMAGESTOCK = 102;

  private static final int LAYOUT_FRAGMENTLAYOUTTASKSELECTION = 103;

  private static final int LAYOUT_FRAGMENTLEAVEAPPROVAL = 104;

  private static final int LAYOUT_FRAGMENTLEAVEHISTORY = 105;

  private static final int LAYOUT_FRAGMENTLEAVESUMMARY = 106;

  private static final int LAYOUT_FRAGMENTPLACEDETAILS = 107;

  private static final int LAYOUT_FRAGMENTPUNCHINOUT = 108;

  private static final int LAYOUT_FRAGMENTTRACKINGME = 109;

  /**
   * First of the item_ layouts. The group runs from 110 to 244 and is spread over four switch
   * methods.
   */
  private static final int LAYOUT_ITEMASSIGNEDTOMEEMPTYVIEW = 110;

  private static final int LAYOUT_ITEMASSIGNEDTOMEVIEW = 111;

  /**
   * item_attendance (112) sorts before item_attendance_empty_view (113) because it is a prefix of
   * that name. The two tags differ only by the "_empty_view" part.
   */
  private static final int LAYOUT_ITEMATTENDANCE = 112;

  private static final int LAYOUT_ITEMATTENDANCEEMPTYVIEW = 113;

  private static final int LAYOUT_ITEMATTENDANCEHEADER = 114;

  private static final int LAYOUT_ITEMATTENDANCEPRESENT = 115;

  private static final int LAYOUT_ITEMATTENDANCESTATUS = 116;

  private static final int LAYOUT_ITEMBOTTOMSHEETIDEALTRACK = 117;

  private static final int LAYOUT_ITEMBUDDYLISTINGEMPTYVIEW = 118;

  private static final int LAYOUT_ITEMBUDDYLISTINGVIEW = 119;

  private static final int LAYOUT_ITEMBUDDYREQUESTEMPTYVIEW = 120;

  private static final int LAYOUT_ITEMBUDDYREQUESTVIEW = 121;

  private static final int LAYOUT_ITEMCARDWORKFLOW = 122;

  private static final int LAYOUT_ITEMCTABUTTON = 123;

  private static final int LAYOUT_ITEMCUSTOMINCOMINGIMAGEMESSAGE = 124;

  private static final int LAYOUT_ITEMCUSTOMOUTCOMINGIMAGEMESSAGE = 125;

  /**
   * The dynamic form item layouts run from 126 to 157. 126 to 150 sit in
   * internalGetViewDataBinding2 and 151 to 157 in internalGetViewDataBinding3, split by (id - 1) /
   * 50.
   */
  private static final int LAYOUT_ITEMDYNAMICFORMAUDIO = 126;

  private static final int LAYOUT_ITEMDYNAMICFORMBUTTON = 127;

  private static final int LAYOUT_ITEMDYNAMICFORMCALCULATE = 128;

  private static final int LAYOUT_ITEMDYNAMICFORMCAMERA = 129;

  private static final int LAYOUT_ITEMDYNAMICFORMCDTNLDDOWN = 130;

  private static final int LAYOUT_ITEMDYNAMICFORMCHECKBOX = 131;

  private static final int LAYOUT_ITEMDYNAMICFORMDATE = 132;

  private static final int LAYOUT_ITEMDYNAMICFORMDATERANGE = 133;

  private static final int LAYOUT_ITEMDYNAMICFORMDATETIME = 134;

  private static final int LAYOUT_ITEMDYNAMICFORMDESCRIPTION = 135;

  private static final int LAYOUT_ITEMDYNAMICFORMDROPDOWN = 136;

  private static final int LAYOUT_ITEMDYNAMICFORMEDITTEXT = 137;

  private static final int LAYOUT_ITEMDYNAMICFORMEMAIL = 138;

  private static final int LAYOUT_ITEMDYNAMICFORMEMPTYVIEW = 139;

  private static final int LAYOUT_ITEMDYNAMICFORMIMAGE = 140;

  private static final int LAYOUT_ITEMDYNAMICFORMIPADDRESS = 141;

  private static final int LAYOUT_ITEMDYNAMICFORMLABEL = 142;

  private static final int LAYOUT_ITEMDYNAMICFORMLOCATION = 143;

  private static final int LAYOUT_ITEMDYNAMICFORMMULTISELECT = 144;

  private static final int LAYOUT_ITEMDYNAMICFORMNUMBER = 145;

  private static final int LAYOUT_ITEMDYNAMICFORMRADIO = 146;

  private static final int LAYOUT_ITEMDYNAMICFORMRATING = 147;

  private static final int LAYOUT_ITEMDYNAMICFORMSCANNER = 148;

  private static final int LAYOUT_ITEMDYNAMICFORMSELECTSLOT = 149;

  /**
   * Last id of the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMDYNAMICFORMSIGNATURE = 150;

  /**
   * First id of the fourth block: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMDYNAMICFORMSLOT = 151;

  private static final int LAYOUT_ITEMDYNAMICFORMTIME = 152;

  private static final int LAYOUT_ITEMDYNAMICFORMTOGGLE = 153;

  private static final int LAYOUT_ITEMDYNAMICFORMUNKNOWN = 154;

  private static final int LAYOUT_ITEMDYNAMICFORMUPLOAD = 155;

  private static final int LAYOUT_ITEMDYNAMICFORMVERIFYOTP = 156;

  private static final int LAYOUT_ITEMDYNAMICFORMVIDEO = 157;

  private static final int LAYOUT_ITEMEARNINGLIST = 158;

  private static final int LAYOUT_ITEMEMERGENCYCONTACTEMPTYVIEW = 159;

  private static final int LAYOUT_ITEMEMERGENCYCONTACTVIEW = 160;

  private static final int LAYOUT_ITEMEMPLOYEELIST = 161;

  private static final int LAYOUT_ITEMEMPTYMESSAGE = 162;

  private static final int LAYOUT_ITEMFACILITY = 163;

  private static final int LAYOUT_ITEMFLEETLISTINGEMPTYVIEW = 164;

  private static final int LAYOUT_ITEMFLEETLISTINGVIEW = 165;

  private static final int LAYOUT_ITEMFORMPICTURES = 166;

  private static final int LAYOUT_ITEMFORMPREVIEW = 167;

  private static final int LAYOUT_ITEMIAMTRACKINGEMPTYVIEW = 168;

  private static final int LAYOUT_ITEMIAMTRACKINGVIEW = 169;

  private static final int LAYOUT_ITEMIHAVEASSIGNEDEMPTYVIEW = 170;

  private static final int LAYOUT_ITEMIHAVEASSIGNEDVIEW = 171;

  private static final int LAYOUT_ITEMLAYOUTABSENT = 172;

  private static final int LAYOUT_ITEMLAYOUTDAYOFF = 173;

  /**
   * The layout name already ends in "binding", and its case builds
   * ItemLayoutEmptyDashBoardBindingBindingImpl. That class name carries "Binding" twice, so
   * searching for a single "DashBoardBinding" also matches the layout name.
   */
  private static final int LAYOUT_ITEMLAYOUTEMPTYDASHBOARDBINDING = 174;

  private static final int LAYOUT_ITEMLAYOUTFEEDDFDATA = 175;

  private static final int LAYOUT_ITEMLAYOUTFORMDETAILS = 176;

  private static final int LAYOUT_ITEMLAYOUTONLEAVE = 177;

  private static final int LAYOUT_ITEMLAYOUTPLAYAUDIODETAILS = 178;

  private static final int LAYOUT_ITEMLAYOUTPREVIEWVIDEO = 179;

  private static final int LAYOUT_ITEMLAYOUTSINGLEIMAGES = 180;

  private static final int LAYOUT_ITEMLEAVEAPPROVAL = 181;

  private static final int LAYOUT_ITEMLEAVEAPPROVALEMPTYVIEW = 182;

  private static final int LAYOUT_ITEMLEAVEATTENDANCE = 183;

  private static final int LAYOUT_ITEMLEAVEHISTORY = 184;

  private static final int LAYOUT_ITEMLEAVEHISTORYEMPTYVIEW = 185;

  private static final int LAYOUT_ITEMLEAVESUMMARY = 186;

  private static final int LAYOUT_ITEMLEAVESUMMARYEMPTYVIEW = 187;

  private static final int LAYOUT_ITEMMESSAGEEMPTYVIEW = 188;

  private static final int LAYOUT_ITEMMESSAGEVIEW = 189;

  private static final int LAYOUT_ITEMMYACCOUNTS = 190;

  private static final int LAYOUT_ITEMMYAUDIO = 191;

  private static final int LAYOUT_ITEMMYDOCVIEW = 192;

  private static final int LAYOUT_ITEMMYDOCUMENTEMPTY = 193;

  private static final int LAYOUT_ITEMMYEARNINGEMPTY = 194;

  private static final int LAYOUT_ITEMMYMESSAGE = 195;

  private static final int LAYOUT_ITEMMYPLACES = 196;

  private static final int LAYOUT_ITEMMYVIDEO = 197;

  private static final int LAYOUT_ITEMNOTIFICATIONEMPTYVIEW = 198;

  private static final int LAYOUT_ITEMNOTIFICATIONVIEW = 199;

  /**
   * Last id of the fourth block: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMPLACE = 200;

  /**
   * First id of the fifth block: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMPOSTCOMMENTS = 201;

  private static final int LAYOUT_ITEMREJECTTASK = 202;

  private static final int LAYOUT_ITEMRIDEEMPTY = 203;

  private static final int LAYOUT_ITEMROWCARTPLACEORDER = 204;

  private static final int LAYOUT_ITEMROWCATALOGPRODUCTCATEGORY = 205;

  private static final int LAYOUT_ITEMROWDOCUMENTS = 206;

  private static final int LAYOUT_ITEMROWFEEDDFIMAGE = 207;

  private static final int LAYOUT_ITEMROWFEEDDFTEXT = 208;

  private static final int LAYOUT_ITEMROWFEEDDFVIDEO = 209;

  private static final int LAYOUT_ITEMROWIMAGEFORMDETAILS = 210;

  private static final int LAYOUT_ITEMROWLEAVESUMMARY = 211;

  private static final int LAYOUT_ITEMROWMYINVENTORY = 212;

  private static final int LAYOUT_ITEMROWORDER = 213;

  private static final int LAYOUT_ITEMROWORDERLIST = 214;

  /**
   * item_row_product (215) sorts before item_row_product_audit (216) and the other
   * item_row_product_ names, being a prefix of each.
   */
  private static final int LAYOUT_ITEMROWPRODUCT = 215;

  private static final int LAYOUT_ITEMROWPRODUCTAUDIT = 216;

  private static final int LAYOUT_ITEMROWPRODUCTCATEGORY = 217;

  private static final int LAYOUT_ITEMROWPRODUCTDESCRIPTION = 218;

  private static final int LAYOUT_ITEMROWPRODUCTIMAGE = 219;

  private static final int LAYOUT_ITEMROWPRODUCTMAP = 220;

  private static final int LAYOUT_ITEMROWPRODUCTORDER = 221;

  private static final int LAYOUT_ITEMROWPRODUCTSTORE = 222;

  private static final int LAYOUT_ITEMROWSELECTORDER = 223;

  private static final int LAYOUT_ITEMROWSTOCKHISTORYDETAILS = 224;

  private static final int LAYOUT_ITEMROWSUBCATEGORY = 225;

  private static final int LAYOUT_ITEMROWTASKLIST = 226;

  private static final int LAYOUT_ITEMROWTRANSACTION = 227;

  private static final int LAYOUT_ITEMROWUNIT = 228;

  private static final int LAYOUT_ITEMSELECTDOC = 229;

  private static final int LAYOUT_ITEMTASKSELECTION = 230;

  private static final int LAYOUT_ITEMTHEIRAUDIO = 231;

  private static final int LAYOUT_ITEMTHEIRDOC = 232;

  private static final int LAYOUT_ITEMTHEIRMESSAGE = 233;

  private static final int LAYOUT_ITEMTHEIRVIDEO = 234;

  private static final int LAYOUT_ITEMTIMELINE = 235;

  private static final int LAYOUT_ITEMTOTALRIDES = 236;

  private static final int LAYOUT_ITEMTRACKINGMEEMPTYVIEW = 237;

  private static final int LAYOUT_ITEMTRACKINGMEVIEW = 238;

  private static final int LAYOUT_ITEMUSERADDRESS = 239;

  private static final int LAYOUT_ITEMUSERLIST = 240;

  private static final int LAYOUT_ITEMUSERNEW = 241;

  private static final int LAYOUT_ITEMUSEROPTION = 242;

  private static final int LAYOUT_ITEMUSERTYPE = 243;

  private static final int LAYOUT_ITEMVIEWLOADMORE = 244;

  /**
   * items_layout_feeds comes after every item_ layout, starting at 245 after item_view_load_more
   * at 244. In "item_" against "items", '_' (95) sorts before 's' (115).
   */
  private static final int LAYOUT_ITEMSLAYOUTFEEDS = 245;

  private static final int LAYOUT_ITEMSLAYOUTFEEDSVIDEO = 246;

  private static final int LAYOUT_ITEMSLAYOUTLIKES = 247;

  private static final int LAYOUT_ITEMSLAYOUTNOMEDIA = 248;

  private static final int LAYOUT_LAYOUTADDPRODUCTDESCRIPTION = 249;

  /**
   * Last id of the fifth block: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTATTENDANCEBASEFRAGMENT = 250;

  /**
   * First id of the sixth and last block: (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_LAYOUTEMPTYCATEGORYVIEW = 251;

  private static final int LAYOUT_LAYOUTFRAGMENTCUSTOMERINFO = 252;

  private static final int LAYOUT_LAYOUTFRAGMENTSUBTASKLIST = 253;

  private static final int LAYOUT_LAYOUTFRAGMENTUSERADDRESSLIST = 254;

  private static final int LAYOUT_LAYOUTFRAGMENTUSERBASICINFO = 255;

  private static final int LAYOUT_LAYOUTFRAGMENTUSERDOCUMENT = 256;

  private static final int LAYOUT_LAYOUTFRGMRNTTASKDETAILS = 257;

  private static final int LAYOUT_LAYOUTITEMINSIGHTS = 258;

  private static final int LAYOUT_LAYOUTLEAVEAPPROVALOPTIONS = 259;

  private static final int LAYOUT_LAYOUTLEAVEOPTIONS = 260;

  /**
   * Its case builds NewDynamicFormFragmentBindingImpl, a class name that does not follow the
   * layout name layout_new_dynamicform_fragment. The class has no "Layout" prefix and capitalizes
   * "Form". Searching by the layout name will not find the class.
   */
  private static final int LAYOUT_LAYOUTNEWDYNAMICFORMFRAGMENT = 261;

  private static final int LAYOUT_LAYOUTNEWTASKDETAILS = 262;

  private static final int LAYOUT_LAYOUTROLES = 263;

  private static final int LAYOUT_LAYOUTROWASSIGNDTOME = 264;

  private static final int LAYOUT_LAYOUTROWITEMPRODUCT = 265;

  /**
   * Its case builds ContactBindingImpl, which shares no words with the layout name
   * layout_row_show_contact apart from "contact". This constant and case 266 are the link between
   * the two.
   */
  private static final int LAYOUT_LAYOUTROWSHOWCONTACT = 266;

  private static final int LAYOUT_LAYOUTSELECTTIME = 267;

  private static final int LAYOUT_LAYOUTSHOWALLCOMMENTS = 268;

  private static final int LAYOUT_LAYOUTSHOWPRODUCTIMAGES = 269;

  private static final int LAYOUT_LAYOUTSTAGES = 270;

  private static final int LAYOUT_LAYOUTTEAMATTENDANCE = 271;

  private static final int LAYOUT_LISTITEMSTAGE = 272;

  private static final int LAYOUT_MYPLACEEMPTYVIEW = 273;

  private static final int LAYOUT_NEWPROFILESCREEN = 274;

  private static final int LAYOUT_PRODUCTSCAN = 275;

  private static final int LAYOUT_TASKSTAGEDASHBOARD = 276;

  /**
   * The spelling "attendenace" appears identically in R.layout.team_attendenace, in the tag
   * "layout/team_attendenace_0" and in TeamAttendenaceBindingImpl. The tag comparison is exact, so
   * all of them must stay in step.
   */
  private static final int LAYOUT_TEAMATTENDENACE = 277;

  private static final int LAYOUT_TIMECARD = 278;

  /**
   * Highest id: (279 - 1) / 50 = 5, the last bucket getDataBinder has a case for. An id of 301
   * would give bucket 6, which has no case there, so the call would return null.
   */
  private static final int LAYOUT_TRANSACTIONDIALOG = 279;

  /**
   * Keyed by R.layout value and valued by dense id. The capacity of 279 equals the number of put
   * lines below. A key missing here makes get return 0, which both getDataBinder overloads treat
   * as a layout this class does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(279);

  // Maps layout resource ids to the mapper's internal ids (1-based, grouped by 50).
  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // lines has no effect on lookups; only the pairing on each line matters. A second put for the
    // same key would replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_list, LAYOUT_ACTIVITYACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_buddy, LAYOUT_ACTIVITYADDBUDDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_customer, LAYOUT_ACTIVITYADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_emergency_contact, LAYOUT_ACTIVITYADDEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fleet, LAYOUT_ACTIVITYADDFLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_location, LAYOUT_ACTIVITYADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product_category, LAYOUT_ACTIVITYADDPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adduser_address, LAYOUT_ACTIVITYADDUSERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adjust_time, LAYOUT_ACTIVITYADJUSTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_user_payouts, LAYOUT_ACTIVITYADMINUSERPAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_block, LAYOUT_ACTIVITYAPPBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_update_screen, LAYOUT_ACTIVITYAPPUPDATESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buddy_filter, LAYOUT_ACTIVITYBUDDYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buddy_listing, LAYOUT_ACTIVITYBUDDYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buddy_profile, LAYOUT_ACTIVITYBUDDYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buddy_request, LAYOUT_ACTIVITYBUDDYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mobile, LAYOUT_ACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consent, LAYOUT_ACTIVITYCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_list, LAYOUT_ACTIVITYCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_change, LAYOUT_ACTIVITYDEVICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_form, LAYOUT_ACTIVITYDYNAMICFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergency_contact, LAYOUT_ACTIVITYEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergency_message, LAYOUT_ACTIVITYEMERGENCYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employee_list, LAYOUT_ACTIVITYEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_details, LAYOUT_ACTIVITYFEEDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feeds, LAYOUT_ACTIVITYFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fleet_listing, LAYOUT_ACTIVITYFLEETLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form_preview, LAYOUT_ACTIVITYFORMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ideal_trip_details, LAYOUT_ACTIVITYIDEALTRIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inventory, LAYOUT_ACTIVITYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leave, LAYOUT_ACTIVITYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_like_list, LAYOUT_ACTIVITYLIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Nothing here assumes the R.layout values are small, ordered or contiguous. Only the
    // right-hand dense ids need to be the exact 1 to 279 that the case labels expect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_document, LAYOUT_ACTIVITYMYDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_earnings, LAYOUT_ACTIVITYMYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_inventory, LAYOUT_ACTIVITYMYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_place_list, LAYOUT_ACTIVITYMYPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_create_task, LAYOUT_ACTIVITYNEWCREATETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_task_details, LAYOUT_ACTIVITYNEWTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_code, LAYOUT_ACTIVITYORDERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_reset, LAYOUT_ACTIVITYPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_webview, LAYOUT_ACTIVITYPAYMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_place_details, LAYOUT_ACTIVITYPLACEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_category_list, LAYOUT_ACTIVITYPRODUCTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refer_earn, LAYOUT_ACTIVITYREFEREARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reject_task, LAYOUT_ACTIVITYREJECTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ride, LAYOUT_ACTIVITYRIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_qr_and_bar_code, LAYOUT_ACTIVITYSCANQRANDBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_order, LAYOUT_ACTIVITYSELECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selection, LAYOUT_ACTIVITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_services, LAYOUT_ACTIVITYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_trip, LAYOUT_ACTIVITYSHARETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sku_info, LAYOUT_ACTIVITYSKUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_history_details, LAYOUT_ACTIVITYSTOCKHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_detail, LAYOUT_ACTIVITYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_filter, LAYOUT_ACTIVITYTASKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracking_buddy, LAYOUT_ACTIVITYTRACKINGBUDDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracking_buddy_detail, LAYOUT_ACTIVITYTRACKINGBUDDYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_details, LAYOUT_ACTIVITYTRANSACTIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_document, LAYOUT_ACTIVITYUPLOADDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_address_list, LAYOUT_ACTIVITYUSERADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_attendance_details, LAYOUT_ACTIVITYUSERATTENDANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_details, LAYOUT_ACTIVITYUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list_new, LAYOUT_ACTIVITYUSERLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_listing, LAYOUT_ACTIVITYUSERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_users_leave_details, LAYOUT_ACTIVITYUSERSLEAVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_new, LAYOUT_ACTIVITYWALLETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // From this put onward the layout names no longer start with activity_. The pairing works the
    // same way: app_bar_home's R.layout value maps to 89.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_task_detail, LAYOUT_BOTTOMSHEETTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_day_card, LAYOUT_DATEDAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_change, LAYOUT_DIALOGDEVICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rejecting_leave, LAYOUT_DIALOGREJECTINGLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_leave, LAYOUT_FRAGMENTAPPLYLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assigned_to_me, LAYOUT_FRAGMENTASSIGNEDTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance, LAYOUT_FRAGMENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_data, LAYOUT_FRAGMENTFORMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_list, LAYOUT_FRAGMENTFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_i_am_tracking, LAYOUT_FRAGMENTIAMTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_i_have_assigned, LAYOUT_FRAGMENTIHAVEASSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_screen, LAYOUT_FRAGMENTINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_image_stock, LAYOUT_FRAGMENTLAYOUTIMAGESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_layout_task_selection, LAYOUT_FRAGMENTLAYOUTTASKSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_approval, LAYOUT_FRAGMENTLEAVEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_history, LAYOUT_FRAGMENTLEAVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_summary, LAYOUT_FRAGMENTLEAVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_details, LAYOUT_FRAGMENTPLACEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_punch_in_out, LAYOUT_FRAGMENTPUNCHINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracking_me, LAYOUT_FRAGMENTTRACKINGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assigned_to_me_empty_view, LAYOUT_ITEMASSIGNEDTOMEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assigned_to_me_view, LAYOUT_ITEMASSIGNEDTOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance, LAYOUT_ITEMATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_empty_view, LAYOUT_ITEMATTENDANCEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_header, LAYOUT_ITEMATTENDANCEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_present, LAYOUT_ITEMATTENDANCEPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_status, LAYOUT_ITEMATTENDANCESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_ideal_track, LAYOUT_ITEMBOTTOMSHEETIDEALTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buddy_listing_empty_view, LAYOUT_ITEMBUDDYLISTINGEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buddy_listing_view, LAYOUT_ITEMBUDDYLISTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buddy_request_empty_view, LAYOUT_ITEMBUDDYREQUESTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buddy_request_view, LAYOUT_ITEMBUDDYREQUESTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_work_flow, LAYOUT_ITEMCARDWORKFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cta_button, LAYOUT_ITEMCTABUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_incoming_image_message, LAYOUT_ITEMCUSTOMINCOMINGIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_outcoming_image_message, LAYOUT_ITEMCUSTOMOUTCOMINGIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_audio, LAYOUT_ITEMDYNAMICFORMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_button, LAYOUT_ITEMDYNAMICFORMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_calculate, LAYOUT_ITEMDYNAMICFORMCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_camera, LAYOUT_ITEMDYNAMICFORMCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_cdtnl_ddown, LAYOUT_ITEMDYNAMICFORMCDTNLDDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_checkbox, LAYOUT_ITEMDYNAMICFORMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_date, LAYOUT_ITEMDYNAMICFORMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_date_range, LAYOUT_ITEMDYNAMICFORMDATERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_date_time, LAYOUT_ITEMDYNAMICFORMDATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_description, LAYOUT_ITEMDYNAMICFORMDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_dropdown, LAYOUT_ITEMDYNAMICFORMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_edittext, LAYOUT_ITEMDYNAMICFORMEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_email, LAYOUT_ITEMDYNAMICFORMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_empty_view, LAYOUT_ITEMDYNAMICFORMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_image, LAYOUT_ITEMDYNAMICFORMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_ip_address, LAYOUT_ITEMDYNAMICFORMIPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_label, LAYOUT_ITEMDYNAMICFORMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_location, LAYOUT_ITEMDYNAMICFORMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_multi_select, LAYOUT_ITEMDYNAMICFORMMULTISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_number, LAYOUT_ITEMDYNAMICFORMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_radio, LAYOUT_ITEMDYNAMICFORMRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_rating, LAYOUT_ITEMDYNAMICFORMRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_scanner, LAYOUT_ITEMDYNAMICFORMSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_select_slot, LAYOUT_ITEMDYNAMICFORMSELECTSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_signature, LAYOUT_ITEMDYNAMICFORMSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_slot, LAYOUT_ITEMDYNAMICFORMSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_time, LAYOUT_ITEMDYNAMICFORMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_toggle, LAYOUT_ITEMDYNAMICFORMTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_unknown, LAYOUT_ITEMDYNAMICFORMUNKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_upload, LAYOUT_ITEMDYNAMICFORMUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_verify_otp, LAYOUT_ITEMDYNAMICFORMVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_form_video, LAYOUT_ITEMDYNAMICFORMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earning_list, LAYOUT_ITEMEARNINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emergency_contact_empty_view, LAYOUT_ITEMEMERGENCYCONTACTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emergency_contact_view, LAYOUT_ITEMEMERGENCYCONTACTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_list, LAYOUT_ITEMEMPLOYEELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_message, LAYOUT_ITEMEMPTYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_facility, LAYOUT_ITEMFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fleet_listing_empty_view, LAYOUT_ITEMFLEETLISTINGEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fleet_listing_view, LAYOUT_ITEMFLEETLISTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_pictures, LAYOUT_ITEMFORMPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_form_preview, LAYOUT_ITEMFORMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_i_am_tracking_empty_view, LAYOUT_ITEMIAMTRACKINGEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_i_am_tracking_view, LAYOUT_ITEMIAMTRACKINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_i_have_assigned_empty_view, LAYOUT_ITEMIHAVEASSIGNEDEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_i_have_assigned_view, LAYOUT_ITEMIHAVEASSIGNEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_absent, LAYOUT_ITEMLAYOUTABSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_day_off, LAYOUT_ITEMLAYOUTDAYOFF);
    // Pairs the layout ending in "_binding" with 174. Its case is the one that builds the
    // BindingBinding-named class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_empty_dash_board_binding, LAYOUT_ITEMLAYOUTEMPTYDASHBOARDBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_feed_df_data, LAYOUT_ITEMLAYOUTFEEDDFDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_form_details, LAYOUT_ITEMLAYOUTFORMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_onleave, LAYOUT_ITEMLAYOUTONLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_play_audio_details, LAYOUT_ITEMLAYOUTPLAYAUDIODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_preview_video, LAYOUT_ITEMLAYOUTPREVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_single_images, LAYOUT_ITEMLAYOUTSINGLEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_approval, LAYOUT_ITEMLEAVEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_approval_empty_view, LAYOUT_ITEMLEAVEAPPROVALEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_attendance, LAYOUT_ITEMLEAVEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_history, LAYOUT_ITEMLEAVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_history_empty_view, LAYOUT_ITEMLEAVEHISTORYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_summary, LAYOUT_ITEMLEAVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_summary_empty_view, LAYOUT_ITEMLEAVESUMMARYEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_empty_view, LAYOUT_ITEMMESSAGEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_view, LAYOUT_ITEMMESSAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_accounts, LAYOUT_ITEMMYACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_audio, LAYOUT_ITEMMYAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_doc_view, LAYOUT_ITEMMYDOCVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_document_empty, LAYOUT_ITEMMYDOCUMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_earning_empty, LAYOUT_ITEMMYEARNINGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_message, LAYOUT_ITEMMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_places, LAYOUT_ITEMMYPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_video, LAYOUT_ITEMMYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_empty_view, LAYOUT_ITEMNOTIFICATIONEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_view, LAYOUT_ITEMNOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_place, LAYOUT_ITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comments, LAYOUT_ITEMPOSTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reject_task, LAYOUT_ITEMREJECTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ride_empty, LAYOUT_ITEMRIDEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_cart_place_order, LAYOUT_ITEMROWCARTPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_catalog_product_category, LAYOUT_ITEMROWCATALOGPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_documents, LAYOUT_ITEMROWDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_feed_df_image, LAYOUT_ITEMROWFEEDDFIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_feed_df_text, LAYOUT_ITEMROWFEEDDFTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_feed_df_video, LAYOUT_ITEMROWFEEDDFVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_image_form_details, LAYOUT_ITEMROWIMAGEFORMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_leave_summary, LAYOUT_ITEMROWLEAVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_my_inventory, LAYOUT_ITEMROWMYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_order, LAYOUT_ITEMROWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_order_list, LAYOUT_ITEMROWORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product, LAYOUT_ITEMROWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_audit, LAYOUT_ITEMROWPRODUCTAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_category, LAYOUT_ITEMROWPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_description, LAYOUT_ITEMROWPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_image, LAYOUT_ITEMROWPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_map, LAYOUT_ITEMROWPRODUCTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_order, LAYOUT_ITEMROWPRODUCTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_product_store, LAYOUT_ITEMROWPRODUCTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_select_order, LAYOUT_ITEMROWSELECTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_stock_history_details, LAYOUT_ITEMROWSTOCKHISTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_sub_category, LAYOUT_ITEMROWSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_task_list, LAYOUT_ITEMROWTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_transaction, LAYOUT_ITEMROWTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_row_unit, LAYOUT_ITEMROWUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_doc, LAYOUT_ITEMSELECTDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_selection, LAYOUT_ITEMTASKSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_their_audio, LAYOUT_ITEMTHEIRAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_their_doc, LAYOUT_ITEMTHEIRDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_their_message, LAYOUT_ITEMTHEIRMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_their_video, LAYOUT_ITEMTHEIRVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_line, LAYOUT_ITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_total_rides, LAYOUT_ITEMTOTALRIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracking_me_empty_view, LAYOUT_ITEMTRACKINGMEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tracking_me_view, LAYOUT_ITEMTRACKINGMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_address, LAYOUT_ITEMUSERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_new, LAYOUT_ITEMUSERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_option, LAYOUT_ITEMUSEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_type, LAYOUT_ITEMUSERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_load_more, LAYOUT_ITEMVIEWLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_layout_feeds, LAYOUT_ITEMSLAYOUTFEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_layout_feeds_video, LAYOUT_ITEMSLAYOUTFEEDSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_layout_likes, LAYOUT_ITEMSLAYOUTLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_layout_no_media, LAYOUT_ITEMSLAYOUTNOMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_product_description, LAYOUT_LAYOUTADDPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attendance_base_fragment, LAYOUT_LAYOUTATTENDANCEBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_category_view, LAYOUT_LAYOUTEMPTYCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_customer_info, LAYOUT_LAYOUTFRAGMENTCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_subtasklist, LAYOUT_LAYOUTFRAGMENTSUBTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_user_address_list, LAYOUT_LAYOUTFRAGMENTUSERADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_user_basic_info, LAYOUT_LAYOUTFRAGMENTUSERBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_user_document, LAYOUT_LAYOUTFRAGMENTUSERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_frgmrnt_task_details, LAYOUT_LAYOUTFRGMRNTTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_insights, LAYOUT_LAYOUTITEMINSIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leave_approval_options, LAYOUT_LAYOUTLEAVEAPPROVALOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leave_options, LAYOUT_LAYOUTLEAVEOPTIONS);
    // Maps layout_new_dynamicform_fragment to 261. Nothing in the layout name points to
    // NewDynamicFormFragmentBindingImpl; only this id and case 261 connect them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_dynamicform_fragment, LAYOUT_LAYOUTNEWDYNAMICFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_task_details, LAYOUT_LAYOUTNEWTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_roles, LAYOUT_LAYOUTROLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_assignd_to_me, LAYOUT_LAYOUTROWASSIGNDTOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_item_product, LAYOUT_LAYOUTROWITEMPRODUCT);
    // Maps layout_row_show_contact to 266, the id whose case builds ContactBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_row_show_contact, LAYOUT_LAYOUTROWSHOWCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_time, LAYOUT_LAYOUTSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_all_comments, LAYOUT_LAYOUTSHOWALLCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_product_images, LAYOUT_LAYOUTSHOWPRODUCTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stages, LAYOUT_LAYOUTSTAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_attendance, LAYOUT_LAYOUTTEAMATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_stage, LAYOUT_LISTITEMSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_place_empty_view, LAYOUT_MYPLACEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_profile_screen, LAYOUT_NEWPROFILESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_scan, LAYOUT_PRODUCTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_stage_dash_board, LAYOUT_TASKSTAGEDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_attendenace, LAYOUT_TEAMATTENDENACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_card, LAYOUT_TIMECARD);
    // Last put, for id 279. After this line the table holds exactly 279 keys, matching its
    // declared capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transaction_dialog, LAYOUT_TRANSACTIONDIALOG);
  }

  /**
   * Serves dense ids 1 to 50. Every case either returns a new binding or throws, so no case falls
   * through into the next. The tag comes in as a parameter because getDataBinder has already read
   * it and checked it for null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels here must match the LAYOUT_ constants by value. The constant names are not
    // referenced in the switch.
    switch(internalId) {
      // Case 1 ties LAYOUT_ACTIVITYACCOUNTLIST to ActivityAccountListBindingImpl. Id, tag and
      // class must also agree with the INTERNAL_LAYOUT_ID_LOOKUP put and the InnerLayoutIdLookup
      // key for the same layout.
      case  1: {
        // The literal is the receiver of equals, so a mismatched or non-String tag just compares
        // false and cannot raise a NullPointerException.
        if ("layout/activity_account_list_0".equals(tag)) {
          // A new binding object is constructed on every call; nothing here caches or reuses one
          // for the same view.
          return new ActivityAccountListBindingImpl(component, view);
        }
        // Reached when the layout id is known but the root carries any other tag, for example
        // "layout/activity_add_buddy_0". The message appends the received tag through string
        // concatenation, which uses its toString.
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
      case  9: {
        if ("layout/activity_adduser_address_0".equals(tag)) {
          return new ActivityAdduserAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adduser_address is invalid. Received: " + tag);
      }
      // activity_adjust_time at 10 is the first two-digit label. The extra space in "case  10" is
      // only spacing and changes nothing.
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
      // Case 14 accepts only "layout/activity_attendance_0". A fragment_attendance root tagged
      // "layout/fragment_attendance_0" arriving under id 14 would throw here.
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
      // Trace for R.layout.activity_dynamic_form. The lookup gives 26, (26 - 1) / 50 = 0 selects
      // this method, and only the tag "layout/activity_dynamic_form_0" gets past this case.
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
      // Case 31 is activity_feeds, not activity_feed_details (case 30). Their tags share the
      // prefix "layout/activity_feed", so only the full exact match separates them.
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
      // Trace for login. getLayoutId("layout/activity_login_0") returns R.layout.activity_login,
      // getDataBinder maps that back to 39, and (39 - 1) / 50 = 0 lands on this case.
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
      // Last case of this method. 50 is the highest id for which (id - 1) / 50 is still 0.
      case  50: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 1 to 50. getDataBinder only calls this method for bucket 0, and
    // every id from 1 to 50 has a case above, so that path never gets here.
    return null;
  }

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking the layout tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 to 100 arrive here because (51 - 1) / 50 and (100 - 1) / 50 both truncate to 1.
    switch(internalId) {
      // activity_order_code is the first id past the first block edge. internalGetViewDataBinding0
      // has no case 51, so this method must hold it.
      case  51: {
        if ("layout/activity_order_code_0".equals(tag)) {
          return new ActivityOrderCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_code is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      // The check is exact equality, not a prefix match. "layout/activity_password_reset_0" starts
      // with "layout/activity_password" but fails here; it passes only in case 54.
      case  53: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      // The longer sibling of case 53, with its own tag and ActivityPasswordResetBindingImpl.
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
      // The tag "layout/activity_scan_qr_and_bar_code_0" is compared as a whole; the underscores
      // inside the name carry no meaning for the check.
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
      // Case 73 accepts only "layout/activity_task_0". Tags for activity_task_detail or
      // activity_task_filter throw here even though they start with the same text.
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
      // activity_wallet and activity_wallet_new (case 87) build different classes. Passing the tag
      // of one under the other's id throws.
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
      // app_bar_home is the first non-activity case. Its tag has the same "layout/<name>_0" form
      // as every activity tag.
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
      // dialog_device_change (92) and activity_device_change (25) have separate ids, tags and
      // classes. A root tagged "layout/activity_device_change_0" fails here because the tag must
      // name this layout.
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
      // First fragment case. The fragment layouts continue past case 100 into
      // internalGetViewDataBinding2.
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
      // Last case of this method: (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/fragment_i_have_assigned_0".equals(tag)) {
          return new FragmentIHaveAssignedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_have_assigned is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 51 to 100. getDataBinder never reaches it, since all of 51 to 100
    // have cases above.
    return null;
  }

  /**
   * Serves ids 101 to 150 under the same build-or-throw rule as the other blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Internal layout ids 101..150; the tag must match the layout's generated root tag.
    switch(internalId) {
      // Ids 101 to 109 are the fragment layouts left over from internalGetViewDataBinding1. The
      // break at 100 comes only from the fifty-id grouping.
      case  101: {
        if ("layout/fragment_intro_screen_0".equals(tag)) {
          return new FragmentIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_screen is invalid. Received: " + tag);
      }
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
      // fragment_place_details (107) is a different layout from activity_place_details (56) and
      // item_place (200). Each has its own tag and binding class.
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
      // First item_ case. Empty-view and regular item layouts such as 110 and 111 are separate ids
      // with separate classes.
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
      // item_attendance accepts only "layout/item_attendance_0". The "_empty_view" variant at 113
      // has its own case.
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
      // The incoming and outgoing image message layouts (124, 125) differ in their tags after
      // "item_custom_". Each name must match its tag exactly, as spelled.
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
      // The dynamic form item layouts start here at 126 and run to 157, crossing into
      // internalGetViewDataBinding3 after 150.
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
      // item_dynamic_form_empty_view at 139 is an ordinary entry like its neighbours: the same tag
      // rule and its own binding class.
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
      // Last case of this method: (150 - 1) / 50 = 2.
      case  150: {
        if ("layout/item_dynamic_form_signature_0".equals(tag)) {
          return new ItemDynamicFormSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_signature is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 101 to 150. Every id in that range has a case above, so
    // getDataBinder never gets here.
    return null;
  }

  /**
   * The id parameter is called localizedLayoutId here, internalId in some blocks and layoutId in
   * another. All of them carry the same dense value from INTERNAL_LAYOUT_ID_LOOKUP, never an
   * R.layout value.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Continues the dynamic form item layouts after the block edge, with cases 151 to 157.
      case  151: {
        if ("layout/item_dynamic_form_slot_0".equals(tag)) {
          return new ItemDynamicFormSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamic_form_slot is invalid. Received: " + tag);
      }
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
      // item_dynamic_form_video at 157 closes the dynamic form group; item_earning_list follows at
      // 158.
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
      // Builds ItemLayoutEmptyDashBoardBindingBindingImpl for
      // item_layout_empty_dash_board_binding. The class carries "Binding" twice, once from the
      // layout name and once more after it.
      case  174: {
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
      // item_my_accounts at 190 is a list item layout, apart from activity_my_account at 42. The
      // two are looked up by different R.layout values and tags.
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
      // Last case of this method: (200 - 1) / 50 = 3.
      case  200: {
        if ("layout/item_place_0".equals(tag)) {
          return new ItemPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 151 to 200. All of 151 to 200 have cases, so getDataBinder never
    // reaches it.
    return null;
  }

  /**
   * Picks the binding implementation for layout ids 201 to 250, checking the supplied tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Despite its name, layoutId here is the dense id from 201 to 250. It is not the R.layout
    // value that getDataBinder receives under the same parameter name.
    switch(layoutId) {
      // First case of the fifth block: (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/item_post_comments_0".equals(tag)) {
          return new ItemPostCommentsBindingImpl(component, view);
        }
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
      // item_row_product (215) accepts only its own tag. The item_row_product_ variants at 216 to
      // 222 each have separate cases.
      case  215: {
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
        throw new IllegalArgumentException("The tag for item_task_selection is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_their_audio_0".equals(tag)) {
          return new ItemTheirAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_their_audio is invalid. Received: " + tag);
      }
      // item_their_doc (232) and item_my_doc_view (192) are different layouts. Only the tag of
      // each builds its own class.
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
      // items_layout_feeds at 245 begins the "items_" layouts. They sort after every "item_" name
      // because '_' comes before 's'.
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
      // Last case of this method: (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/layout_attendance_base_fragment_0".equals(tag)) {
          return new LayoutAttendanceBaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attendance_base_fragment is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 201 to 250. All of 201 to 250 have cases, so getDataBinder never
    // reaches it.
    return null;
  }


  /**
   * Last block, holding ids 251 to 279. Labels 280 to 300 also fall in this bucket but have no
   * cases.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the sixth block: (251 - 1) / 50 = 5.
      case 251: {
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
      // The tag "layout/layout_frgmrnt_task_details_0" must match the layout name exactly as
      // spelled.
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
      // The tag follows the layout name layout_new_dynamicform_fragment, but the class built is
      // NewDynamicFormFragmentBindingImpl. The tag, not the class name, decides the match.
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
      // The tag names layout_row_show_contact, while the object built is ContactBindingImpl. Only
      // this case ties the two together.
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
      // Tag and class keep the layout's own spelling "attendenace". A tag spelled any other way
      // throws here.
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
      // Highest case. (279 - 1) / 50 = 5 keeps it in this method.
      case 279: {
        if ("layout/transaction_dialog_0".equals(tag)) {
          return new TransactionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_dialog is invalid. Received: " + tag);
      }
    }
    // Reached for ids 280 to 300, which land in this bucket but have no case.
    // INTERNAL_LAYOUT_ID_LOOKUP holds none of them, so getDataBinder never passes one.
    return null;
  }

  /**
   * Entry for a single root view. The R.layout value becomes a dense id through
   * INTERNAL_LAYOUT_ID_LOOKUP, the tag is checked, and a block method is chosen. Returns null when
   * the layout isn't in this class's table. Throws when the layout is known but the view has no
   * tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it doesn't hold, for example an R.layout value this
    // class never registered. 0 is never used as a dense id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 279 pass. A result of 0 goes straight to the final return null without
    // touching the view, so an untagged view of an unregistered layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the block methods compare the same object that
      // was checked for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag is an error, not a miss: this throws instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in fifties: 1 to 50 give 0, 51 to 100 give 1, up to 251 to 300
      // giving 5. For example, 174 gives 173 / 50 = 3 and goes to internalGetViewDataBinding3. Ids
      // start at 1, so the dividend is never negative.
      switch((localizedLayoutId - 1) / 50) {
        // Each case passes the dense id unchanged. The block methods switch on the full id, not on
        // an offset within the block.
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
        // Bucket 5 is the highest any current id can reach, since (279 - 1) / 50 = 5. The switch
        // has no default case.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layout. It would also be reached for any bucket above 5, which
    // has no case in the switch.
    return null;
  }

  /**
   * Overload for several root views. Null or empty input returns null. For a known layout it only
   * checks that the first view has a tag and then also returns null, so this class never builds a
   * binding from a view array. It throws only when the first view of a known layout is untagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means the layout isn't registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is registered or not.
    return null;
  }

  /**
   * Reverse lookup from tag string to R.layout value. Returns 0 for a null tag and for any tag not
   * in InnerLayoutIdLookup, such as "layout/activity_login_1" or a tag without the "layout/"
   * prefix.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null skips InnerLayoutIdLookup entirely, so a null tag does not trigger
    // that holder's initialization.
    if (tag == null) {
      return 0;
    }
    // The value is read boxed so that a missing key shows up as null rather than being unboxed
    // straight away.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only after the null check avoids a NullPointerException. 0 stands for not found, as
    // it does for INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Ids 0 to 24 have names. SparseArray.get returns
   * null for any other id, for example 25 or -1, and that null is returned as it is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Because InnerBrLookup is a nested holder, its name table is built the first time this line
    // runs, not when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three further mappers: the one from androidx.databinding.library.baseAdapters, the one
   * from the signaturepad package and the one from com.rf.taskmodule. Each call creates a new list
   * and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list order is set by these add calls alone; nothing in this class reads the list back.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    result.add(new com.rf.taskmodule.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names by id and is read only by convertBrIdToString. As a separate
   * nested class, its static block runs on first use of sKeys rather than with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 covers the puts below, ids 0 through 24.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // "_all" takes id 0. Its leading '_' (95) sorts before every lowercase letter, so it also
      // heads the alphabetical run that follows.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountData");
      sKeys.put(2, "adapter");
      sKeys.put(3, "attendancesStatusAdapter");
      sKeys.put(4, "commentsAdapter");
      sKeys.put(5, "context");
      sKeys.put(6, "data");
      // "dataDate" (7) comes before "dataDateSdk" (8) as its prefix, and both come before
      // "dataDay" (9) because 't' sorts before 'y'.
      sKeys.put(7, "dataDate");
      sKeys.put(8, "dataDateSdk");
      sKeys.put(9, "dataDay");
      sKeys.put(10, "dataDaySdk");
      // "dateData" (11) follows the "data" names: at the fourth letter 'e' sorts after 'a'.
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
      // "viewModel" (23) and "viewmodel" (24) differ only in the case of one letter and are
      // separate keys. 'M' (77) sorts before 'm' (109), hence their order.
      sKeys.put(23, "viewModel");
      sKeys.put(24, "viewmodel");
    }
  }

  /**
   * Same holder pattern as InnerBrLookup: the static block fills the map once, on first access to
   * sKeys. Every key must stay unique. A second put with an existing key silently replaces the
   * earlier id, because HashMap keeps only the last value per key.
   *
   * Tag string to layout id. The initial capacity matches the 279 entries of
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the tag strings and values the boxed R.layout values. The keys are the same
     * literals the case blocks compare against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(279);

    static {
      // Each key must match the literal in its case character for character, as
      // "layout/activity_account_list_0" does in case 1. If the two differ, getLayoutId accepts a
      // tag that getDataBinder rejects, or the other way round.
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
      // Login round trip: this entry gives R.layout.activity_login for "layout/activity_login_0".
      // getDataBinder then maps that value to 39 and accepts the same string in case 39.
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
      // From here the keys leave the activity_ names, but the form "layout/<name>_0" stays the
      // same for every entry.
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
      // The key ends in "_binding_0" because the layout name itself ends in "binding". It maps to
      // the layout whose case builds the BindingBinding-named class.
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
      // Keyed by the layout name layout_new_dynamicform_fragment, whose binding class is
      // NewDynamicFormFragmentBindingImpl.
      sKeys.put("layout/layout_new_dynamicform_fragment_0", R.layout.layout_new_dynamicform_fragment);
      sKeys.put("layout/layout_new_task_details_0", R.layout.layout_new_task_details);
      sKeys.put("layout/layout_roles_0", R.layout.layout_roles);
      sKeys.put("layout/layout_row_assignd_to_me_0", R.layout.layout_row_assignd_to_me);
      sKeys.put("layout/layout_row_item_product_0", R.layout.layout_row_item_product);
      // Keyed by layout_row_show_contact, the layout whose case builds ContactBindingImpl.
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
      // The key keeps the spelling "attendenace" that is used in the R.layout value and in case
      // 277.
      sKeys.put("layout/team_attendenace_0", R.layout.team_attendenace);
      sKeys.put("layout/time_card_0", R.layout.time_card);
      // Last of 279 puts, one per dense id, in the same order as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/transaction_dialog_0", R.layout.transaction_dialog);
    }
  }
}
