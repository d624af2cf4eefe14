/*
 * Builds two lookup tables, once, when the class is first initialized. One table turns a
 * MethodType constant into a small integer label, and the other does the same for an ApiType
 * constant. A caller reads a constant's ordinal, indexes the matching array, and gets back a fixed
 * label, so branching can rest on stable numbers instead of on positions inside the enum. The
 * static block fills methodTypeMap first and apiTypeMap second; both fields are final, are
 * assigned only there, and no code here writes to them again. Any constant without an entry reads
 * back as 0.
 */
package com.zalbenex.data.network;

import com.zalbenex.utils.ApiType;

// Maps enum ordinals to case labels for the switches on MethodType and ApiType.
class NetworkManagerImplSwitchMaps {
    /**
     * Indexed by MethodType ordinal, it holds labels 1 to 5 for DELETE, GET, DELETE_POST, POST and
     * PUT, and 0 for any other constant the enum may declare. final fixes only the array
     * reference, so writing into its elements from elsewhere in the package would change what
     * every later lookup returns.
     */
    static final int[] methodTypeMap;
    /**
     * Indexed by ApiType ordinal, the labels written below run from 1 to 148 in steps of one with
     * no repeats. Any slot still holding 0 therefore marks a constant that received no label.
     */
    static final int[] apiTypeMap;

    static {
        // Sized from values().length at run time, so the array has one slot per constant that the
        // loaded MethodType declares. An ordinal is always below that length, so no index written
        // here can go out of bounds, and every slot starts at 0.
        methodTypeMap = new int[NetworkManagerImpl.MethodType.values().length];
        // Each assignment sits in its own try block. If the loaded enum class no longer declares a
        // constant, NoSuchFieldError is raised for that one line only, its slot is skipped and
        // stays 0, and the remaining entries are still filled.
        try {
            // Example: whatever DELETE's position in the enum, the slot at that position receives
            // 1. If DELETE moved from ordinal 0 to ordinal 3, slot 3 would get 1 instead, so a
            // lookup by DELETE still yields 1 and reordering the enum never changes a label.
            methodTypeMap[NetworkManagerImpl.MethodType.DELETE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // GET gets label 2; labels follow the order in which these assignments are written,
            // not the declaration order of MethodType.
            methodTypeMap[NetworkManagerImpl.MethodType.GET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // DELETE_POST is a separate constant with its own label 3, so a branch on the label
            // keeps it apart from both DELETE (1) and POST (4).
            methodTypeMap[NetworkManagerImpl.MethodType.DELETE_POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodTypeMap[NetworkManagerImpl.MethodType.POST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            // PUT closes the method table with 5, its highest label; a MethodType constant that
            // has no line here reads back as 0.
            methodTypeMap[NetworkManagerImpl.MethodType.PUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        // Built only after methodTypeMap is complete, using the same sizing rule: one zero-filled
        // slot for each ApiType constant present when the class loads.
        apiTypeMap = new int[ApiType.values().length];
        try {
            // Uses the same per-constant try pattern as the method table, so an absent DELETE_USER
            // leaves its own slot, and only that slot, at 0.
            apiTypeMap[ApiType.DELETE_USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.DELETE_DOCUMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // USER_ADDRESS_DELETE gets 3, while USER_ADDRESS_GET, USER_ADDRESS_ADD and
            // USER_ADDRESS_UPDATE get 26, 117 and 148 further down, so each address operation has
            // a label of its own.
            apiTypeMap[ApiType.USER_ADDRESS_DELETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.MY_PROFILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.INVITATIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Trace: reading apiTypeMap[ApiType.CONFIG.ordinal()] returns 6 no matter where CONFIG
            // sits in ApiType; if CONFIG were at ordinal 40, slot 40 would hold 6.
            apiTypeMap[ApiType.CONFIG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SEARCH_REFERENCE_ELIGIBLE_TASKS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.LOGOUT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.NOTIFICATIONS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CLEAR_NOTIFICATIONS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SETTINGS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.LEAVE_SUMMARY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.EXECUTIVE_MAP.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_LAST_PUNCH.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.USER_LOCATIONS.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Constants are matched by name, spelled here as GET_SUBORDINTES. If the loaded
            // ApiType declares no field of that name, this line throws NoSuchFieldError and the
            // slot stays 0 rather than receiving 16.
            apiTypeMap[ApiType.GET_SUBORDINTES.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.USER_GROUP_MAP.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_CATEGORY_BY_GROUP.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_LIKES.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_COMMENTS.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_SERVICE_PREF.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_TIME_SLOTS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_INSIGHTS.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.USER_DETAIL.ordinal()] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_SEARCH_USER.ordinal()] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.USER_ADDRESS_GET.ordinal()] = 26;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SERVER_TIME.ordinal()] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.PRODUCT_CATEGORIES.ordinal()] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_PRODUCTS.ordinal()] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_TASK_PRODUCTS.ordinal()] = 30;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SEARCH_PRODUCT.ordinal()] = 31;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_UNITS.ordinal()] = 32;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SUB_CATEGORIES.ordinal()] = 33;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.TERMINAL_CATEGORIES.ordinal()] = 34;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.PRODUCT_DETAIL.ordinal()] = 35;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.INITIATE_DEVICE_CHANGE.ordinal()] = 36;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_POST_DETAIL.ordinal()] = 37;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.USER_SEARCH.ordinal()] = 38;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_DOCUMENT_BY_TYPE.ordinal()] = 39;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_DOCUMENT_BY_ID.ordinal()] = 40;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.TASK_PRODUCT_CATEGORIES.ordinal()] = 41;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_WALLET_BALANCE.ordinal()] = 42;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.TASK_UNIT_CONFIG.ordinal()] = 43;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SCANNER.ordinal()] = 44;
        } catch (NoSuchFieldError e) {
        }
        try {
            // SEND_OTP gets 45 and CTA_SEND_OTP gets 47, so the two OTP sends stay distinguishable
            // by label.
            apiTypeMap[ApiType.SEND_OTP.ordinal()] = 45;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.BOOK_TIME_SLOT.ordinal()] = 46;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CTA_SEND_OTP.ordinal()] = 47;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CTA_VERIFY_OTP.ordinal()] = 48;
        } catch (NoSuchFieldError e) {
        }
        try {
            // ROCKETFLOW_LOGIN gets 49, and ROCKETFLOW_VERIFY_LOGIN later gets 136; the two
            // constants hold different labels.
            apiTypeMap[ApiType.ROCKETFLOW_LOGIN.ordinal()] = 49;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ASSIGNMENT_ELIGIBLE_USERS.ordinal()] = 50;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.INIT_TASK_PAYMENT.ordinal()] = 51;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.RESET_PASSWORD.ordinal()] = 52;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.VERIFY_MOBILE.ordinal()] = 53;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SIGNUP.ordinal()] = 54;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ADD_BUDDY.ordinal()] = 55;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ADD_FLEET.ordinal()] = 56;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CREATE_TASK.ordinal()] = 57;
        } catch (NoSuchFieldError e) {
        }
        try {
            // UPDATE_TASK gets 58 and UPDATE_TASK_DATA gets 75; the similar names do not share a
            // label.
            apiTypeMap[ApiType.UPDATE_TASK.ordinal()] = 58;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_BUDDY.ordinal()] = 59;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_FLEET.ordinal()] = 60;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CHANGE_STATUS.ordinal()] = 61;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ACCEPT_TASK.ordinal()] = 62;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.REJECT_TASK.ordinal()] = 63;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_TASK_BY_ID.ordinal()] = 64;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.DELETE_BUDDY.ordinal()] = 65;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.DELETE_FLEET.ordinal()] = 66;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ACCEPT_INVITATION.ordinal()] = 67;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.REJECT_INVITATION.ordinal()] = 68;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.START_TASK.ordinal()] = 69;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CANCEL_TASK.ordinal()] = 70;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.END_TASK.ordinal()] = 71;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CANCEL_REQUEST.ordinal()] = 72;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SAVE_SETTINGS.ordinal()] = 73;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SHARE_TRIP.ordinal()] = 74;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_TASK_DATA.ordinal()] = 75;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ARRIVE_REACH_TASK.ordinal()] = 76;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.MY_EARNINGS.ordinal()] = 77;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.TASK_BY_DATE.ordinal()] = 78;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.PUNCH.ordinal()] = 79;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_ATTENDANCE.ordinal()] = 80;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.APPLY_LEAVE.ordinal()] = 81;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.LEAVE_HISTORY.ordinal()] = 82;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.EDIT_LEAVE.ordinal()] = 83;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CANCEL_LEAVE.ordinal()] = 84;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.APPROVE_LEAVE.ordinal()] = 85;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.REJECT_LEAVE.ordinal()] = 86;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.APPROVALS.ordinal()] = 87;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SYSTEM_HUBS.ordinal()] = 88;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.EXECUTE_UPDATE.ordinal()] = 89;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_TASK_DATA.ordinal()] = 90;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_USER_LOCATION.ordinal()] = 91;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.REMOVE_USER_LOCATION.ordinal()] = 92;
        } catch (NoSuchFieldError e) {
        }
        try {
            // DASHBOARD_TASKS gets 93, while DASHBOARD is mapped separately to 141 near the end of
            // the table.
            apiTypeMap[ApiType.DASHBOARD_TASKS.ordinal()] = 93;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CHANGE_FLEET_STATUS.ordinal()] = 94;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.EXECUTIVE_PAYOUTS.ordinal()] = 95;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_REGIONS.ordinal()] = 96;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_CITIES.ordinal()] = 97;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_HUBS.ordinal()] = 98;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_USERS.ordinal()] = 99;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_STATES.ordinal()] = 100;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_TASK_INVENTORIES.ordinal()] = 101;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.LINK_INVENTORY.ordinal()] = 102;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.WALLET_TRANSACTIONS.ordinal()] = 103;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.TEAM_ATTENDANCE.ordinal()] = 104;
        } catch (NoSuchFieldError e) {
        }
        try {
            // TEAM_ATTENDANCE and TEAM_ATTENDANCES are different constants with labels 104 and
            // 105. A lookup must use the exact constant, because confusing the two returns the
            // other label.
            apiTypeMap[ApiType.TEAM_ATTENDANCES.ordinal()] = 105;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.GET_ALL_POST.ordinal()] = 106;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_REACTION.ordinal()] = 107;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.USER_ATTENDANCE_BREAKUP.ordinal()] = 108;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.USER_ATTENDANCE_MAP.ordinal()] = 109;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CREATE_DRAFT.ordinal()] = 110;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SIGNUP_ACCOUNTS.ordinal()] = 111;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.INITIATE_SIGNUP.ordinal()] = 112;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SIGNUP_AND_UPDATE_PREFERENCE.ordinal()] = 113;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_SERVICE_PREF.ordinal()] = 114;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.USER_ATTENDANCE_LOCATION.ordinal()] = 115;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ADD_USER.ordinal()] = 116;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.USER_ADDRESS_ADD.ordinal()] = 117;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.VIEW_CART.ordinal()] = 118;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.VALIDATE_COUPON.ordinal()] = 119;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CREATE_ORDER.ordinal()] = 120;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ADD_PRODUCT_CATEGORY.ordinal()] = 121;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_PRODUCT_CATEGORY.ordinal()] = 122;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.DELETE_PRODUCT_CATEGORY.ordinal()] = 123;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_PRODUCT_CATEGORY_STATUS.ordinal()] = 124;
        } catch (NoSuchFieldError e) {
        }
        try {
            // APP_ERROR gets 125 like any other entry; nothing in this table treats it differently
            // from its neighbours.
            apiTypeMap[ApiType.APP_ERROR.ordinal()] = 125;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ADD_PRODUCT.ordinal()] = 126;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_PRODUCT.ordinal()] = 127;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.DELETE_PRODUCT.ordinal()] = 128;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_PRODUCT_STATUS.ordinal()] = 129;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.DAILY_STOCK_HISTORY.ordinal()] = 130;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.STOCK_HISTORY_DETAIL.ordinal()] = 131;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ENTITY_SCANNER.ordinal()] = 132;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.SAVE_TASK_UNITS.ordinal()] = 133;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UNIT_INFO_LISTING.ordinal()] = 134;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.CREATE_DOCUMENT.ordinal()] = 135;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.ROCKETFLOW_VERIFY_LOGIN.ordinal()] = 136;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.BUDDIES.ordinal()] = 137;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.FLEETS.ordinal()] = 138;
        } catch (NoSuchFieldError e) {
        }
        try {
            // BUDDIES, FLEETS and TASKS take the consecutive labels 137 to 139, apart from
            // single-item constants such as GET_TASK_BY_ID at 64.
            apiTypeMap[ApiType.TASKS.ordinal()] = 139;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.HOME.ordinal()] = 140;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.DASHBOARD.ordinal()] = 141;
        } catch (NoSuchFieldError e) {
        }
        try {
            // UPLOAD_FILE_AGAINEST_ENTITY is referenced with this exact spelling; its label 142
            // sits beside UPLOAD_MEDIA (143) and UPLOAD_FILE (144).
            apiTypeMap[ApiType.UPLOAD_FILE_AGAINEST_ENTITY.ordinal()] = 142;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPLOAD_MEDIA.ordinal()] = 143;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPLOAD_FILE.ordinal()] = 144;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_USER.ordinal()] = 145;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_PROFILE.ordinal()] = 146;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiTypeMap[ApiType.UPDATE_DOCUMENT.ordinal()] = 147;
        } catch (NoSuchFieldError e) {
        }
        try {
            // This is the last and highest entry, 148. A new ApiType constant needs its own try
            // block with the next unused label, 149, because two constants sharing one label could
            // not be told apart by a lookup.
            apiTypeMap[ApiType.USER_ADDRESS_UPDATE.ordinal()] = 148;
        } catch (NoSuchFieldError e) {
        }
    }
}
