package com.zalbenex.di.builder;

import dagger.Module;

/**
 * Joins the generated ActivityBuilder_* modules, one subcomponent per screen, for the screens that
 * are part of the build.
 */
@Module(includes = {
        // main screen
        ActivityBuilder_BindMainActivity.class,
        ActivityBuilder_BindWebViewActivity.class,
        ActivityBuilder_BindBuddyFilterActivity.class,
        ActivityBuilder_BindTaskFilterActivity.class,
        // start, sign-in and onboarding
        ActivityBuilder_BindSplashActivity.class,
        ActivityBuilder_BindAppUpdateScreenActivity.class,
        ActivityBuilder_BindAppBlockActivity.class,
        ActivityBuilder_BindAdjustTimeActivity.class,
        ActivityBuilder_BindLoginActivity.class,
        ActivityBuilder_BindOtpActivity.class,
        ActivityBuilder_DeviceChangeActivity.class,
        ActivityBuilder_BindIntroActivity.class,
        ActivityBuilder_BindConsentActivity.class,
        ActivityBuilder_BindRegisterActivity.class,
        ActivityBuilder_BindSelectionActivity.class,
        ActivityBuilder_BindAccountListActivity.class,
        // password
        ActivityBuilder_PasswordActivity.class,
        ActivityBuilder_ResetPasswordActivity.class,
        // tasks
        ActivityBuilder_BindTaskActivity.class,
        ActivityBuilder_BindNewTaskDetailActivity.class,
        ActivityBuilder_BindTaskDetailActivity.class,
        ActivityBuilder_BindNewCreateTaskActivity.class,
        ActivityBuilder_SkuInfoActivity.class,
        ActivityBuilder_SkuInfoPreviewActivity.class,
        // attendance and leave
        ActivityBuilder_BindAttendanceActivity.class,
        ActivityBuilder_BindEmployeeListActivity.class,
        ActivityBuilder_BindUserAttendanceDetailsActivity.class,
        ActivityBuilder_BindLeaveActivity.class,
        ActivityBuilder_BindUsersLeaveDetailsActivity.class,
        // dynamic forms and scanning
        ActivityBuilder_BindDynamicFormActivity.class,
        ActivityBuilder_BindFormPreviewActivity.class,
        ActivityBuilder_BindScanQrAndBarCodeActivity.class,
        // chat, messages, feeds and notifications
        ActivityBuilder_BindFeedDetailsActivity.class,
        ActivityBuilder_BindFeedsActivity.class,
        ActivityBuilder_BindNotificationActivity.class,
        ActivityBuilder_BindLikeListActivity.class,
        ActivityBuilder_BindMessageActivity.class,
        ActivityBuilder_BindChatActivity.class,
        // buddies and fleets
        ActivityBuilder_BindBuddyListingActivity.class,
        ActivityBuilder_BindAddBuddyActivity.class,
        ActivityBuilder_BindBuddyRequestActivity.class,
        ActivityBuilder_BindFleetListingActivity.class,
        ActivityBuilder_BindAddFleetActivity.class,
        ActivityBuilder_BindMyEarningsActivity.class,
        ActivityBuilder_BindAdminUserPayoutsActivity.class,
        ActivityBuilder_BindWalletActivity.class,
        ActivityBuilder_PaymentViewActivity.class,
        ActivityBuilder_BindTransactionDetailsActivity.class,
        ActivityBuilder_BindBuddyDetailActivity.class,
        ActivityBuilder_BindShareTripActivity.class,
        ActivityBuilder_BindEmergencyContactActivity.class,
        ActivityBuilder_BindAddEmergencyContactActivity.class,
        ActivityBuilder_BindEmergencyMessageActivity.class,
        ActivityBuilder_BindTrackingBuddyActivity.class,
        ActivityBuilder_BindTrackingBuddyDetailActivity.class,
        ActivityBuilder_BindRideActivity.class,
        ActivityBuilder_BindIdealTripDetailsActivity.class,
        // places, users, customers and addresses
        ActivityBuilder_BindMyPlaceActivity.class,
        ActivityBuilder_BindUserUserListingActivity.class,
        ActivityBuilder_BindUserAddCustomerActivity.class,
        ActivityBuilder_BindUserUserListNewActivity.class,
        ActivityBuilder_BindAddLocationActivity.class,
        ActivityBuilder_BindPlaceDetailsActivity.class,
        ActivityBuilder_BindPlaceDetailsFragment.class,
        ActivityBuilder_BindUserDetailsActivity.class,
        ActivityBuilder_BindAddUserAddressActivity.class,
        ActivityBuilder_BindUserAddressListActivity.class,
        // profile, account, settings and documents
        ActivityBuilder_BindMyAccountActivity.class,
        ActivityBuilder_BindMyProfileActivity.class,
        ActivityBuilder_BindSettingsActivity.class,
        ActivityBuilder_BindMyDocumentActivity.class,
        ActivityBuilder_BindUploadDocumentActivity.class,
        ActivityBuilder_BindServicesActivity.class,
        ActivityBuilder_BindChangeMobileActivity.class,
        ActivityBuilder_BindReferAndEarnActivity.class,
        ActivityBuilder_BindChangePasswordActivity.class,
        ActivityBuilder_BindProductListActivity.class,
        ActivityBuilder_BindProductCategoryListActivity.class,
        ActivityBuilder_BindAddProductCategoryActivity.class,
        ActivityBuilder_BindProductDetailsActivity.class,
        ActivityBuilder_ProductScan.class,
        ActivityBuilder_BindSelectOrderActivity.class,
        ActivityBuilder_BindCartActivity.class,
        ActivityBuilder_BindAddProductActivity.class,
        ActivityBuilder_BindInventoryActivity.class,
        ActivityBuilder_BindStockHistoryDetailsActivity.class,
        ActivityBuilder_BindMyInventoryActivity.class,
        // app bindings: order code
        ActivityBuilder_OrderCodeActivity.class,
})
public abstract class ActivityBuilder {
}
