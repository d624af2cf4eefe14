/*
 * Builds two int tables once, when the class is initialized, that turn an enum constant's ordinal
 * into a fixed small case number: one table for NetworkManagerImpl.MethodType and one for ApiType.
 * Each table is sized from the enum's values() at runtime and then filled one entry at a time,
 * each assignment in its own try. A reader indexes a table with constant.ordinal() and switches on
 * the stored number, so the case numbers stay the same even if the declaration order inside either
 * enum changes. Any ordinal that is never assigned reads back as 0, the default int, and no listed
 * constant gets 0 because the numbers start at 1.
 */
package com.rf.taskmodule.data.network;

import com.rf.taskmodule.utils.ApiType;

/**
 * Ordinal lookup tables used by the switch statements over
 * {@link NetworkManagerImpl.MethodType} and {@link ApiType}.
 */
class NetworkManagerImplSwitchMaps {

    /**
     * Indexed by MethodType ordinal; it holds 1 to 5 for the five constants assigned below and 0
     * for any other constant. The length comes from values().length at runtime, so every ordinal
     * of the loaded enum fits and an index out of range cannot occur even if the enum has gained
     * constants; such constants simply read 0.
     */
    static final int[] methodTypeSwitchMap = new int[NetworkManagerImpl.MethodType.values().length];
    /**
     * Declared without an initializer so that the static block can assign it exactly once, after
     * the method entries are filled. As a blank static final it must be definitely assigned on
     * every path through the block, which the single unconditional assignment further down
     * satisfies.
     */
    static final int[] apiTypeSwitchMap;

    static {
        // Constants missing at runtime are skipped so the remaining entries still get mapped.
        try {
            // The case number is tied to the constant by name, not by position. If DELETE were
            // moved so its ordinal became 3, this line would write 1 into slot 3, and a lookup of
            // DELETE would still yield 1.
            methodTypeSwitchMap[NetworkManagerImpl.MethodType.DELETE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Worked example: with five constants loaded and GET at ordinal 1, the table holds 2
            // at index 1 after this line. A lookup of GET then reads methodTypeSwitchMap[1] and
            // gets 2.
            methodTypeSwitchMap[NetworkManagerImpl.MethodType.GET.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Only NoSuchFieldError is caught. Any other throwable leaves the static block, class
            // initialization then fails with ExceptionInInitializerError, and this class cannot be
            // used afterwards.
            methodTypeSwitchMap[NetworkManagerImpl.MethodType.DELETE_POST.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            // The five method numbers 1 through 5 are all distinct, so a switch on the stored
            // value can tell every listed method apart, and a value of 0 marks a method type that
            // has no entry here.
            methodTypeSwitchMap[NetworkManagerImpl.MethodType.POST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            // PUT takes 5, the last method number. A new MethodType constant that needs its own
            // branch also needs an entry here with 6. Without one it reads 0, together with every
            // other unmapped constant.
            methodTypeSwitchMap[NetworkManagerImpl.MethodType.PUT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        // The API table is created only after the method entries, but the two tables do not depend
        // on each other. Calling ApiType.values() here triggers the initialization of ApiType if
        // it has not already happened, so moving this line only changes when that happens.
        apiTypeSwitchMap = new int[ApiType.values().length];
        try {
            // API numbers start at 1 and rise by one per entry in the order written, ending at 147
            // on the last line. No number is written twice, so each listed constant receives a
            // value that no other listed constant shares.
            apiTypeSwitchMap[ApiType.DELETE_USER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.DELETE_DOCUMENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Worked example: if USER_ADDRESS_DELETE had ordinal 10, apiTypeSwitchMap[10] would
            // become 3. A later read of apiTypeSwitchMap[ApiType.USER_ADDRESS_DELETE.ordinal()]
            // returns 3 wherever the constant sits in ApiType.
            apiTypeSwitchMap[ApiType.USER_ADDRESS_DELETE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.MY_PROFILE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.INVITATIONS.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CONFIG.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SEARCH_REFERENCE_ELIGIBLE_TASKS.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SDK_LOGIN_TOKEN.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            // The blocks do not depend on one another. If LOGOUT were absent from the loaded enum,
            // the caught error would leave the number 9 unused, and NOTIFICATIONS would still
            // receive 10, so later numbers never shift down.
            apiTypeSwitchMap[ApiType.LOGOUT.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.NOTIFICATIONS.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CLEAR_NOTIFICATIONS.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SETTINGS.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.LEAVE_SUMMARY.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.EXECUTIVE_MAP.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_LAST_PUNCH.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.USER_LOCATIONS.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Constant names are written exactly as they are spelled in ApiType. If ApiType and
            // this class are compiled together, renaming a constant there breaks compilation here.
            // If the enum is compiled on its own, the rename shows up at runtime as the caught
            // error, and the constant reads 0.
            apiTypeSwitchMap[ApiType.GET_SUBORDINTES.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.USER_GROUP_MAP.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_CATEGORY_BY_GROUP.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_LIKES.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_COMMENTS.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_SERVICE_PREF.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_TIME_SLOTS.ordinal()] = 23;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_INSIGHTS.ordinal()] = 24;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.USER_DETAIL.ordinal()] = 25;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_SEARCH_USER.ordinal()] = 26;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.USER_ADDRESS_GET.ordinal()] = 27;
        } catch (NoSuchFieldError ignored) {}
        try {
            // The stored values are plain ints, so a lookup here yields 28 with no boxing or
            // hashing. These numbers carry meaning only through agreement with whatever code tests
            // them, so changing a value here needs the same change wherever that number is
            // compared.
            apiTypeSwitchMap[ApiType.SERVER_TIME.ordinal()] = 28;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.PRODUCT_CATEGORIES.ordinal()] = 29;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_PRODUCTS.ordinal()] = 30;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_TASK_PRODUCTS.ordinal()] = 31;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SEARCH_PRODUCT.ordinal()] = 32;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_UNITS.ordinal()] = 33;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SUB_CATEGORIES.ordinal()] = 34;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.TERMINAL_CATEGORIES.ordinal()] = 35;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.PRODUCT_DETAIL.ordinal()] = 36;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.INITIATE_DEVICE_CHANGE.ordinal()] = 37;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_POST_DETAIL.ordinal()] = 38;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.TASK_UNIT_CONFIG.ordinal()] = 39;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.USER_SEARCH.ordinal()] = 40;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_DOCUMENT_BY_TYPE.ordinal()] = 41;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_DOCUMENT_BY_ID.ordinal()] = 42;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.TASK_PRODUCT_CATEGORIES.ordinal()] = 43;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_WALLET_BALANCE.ordinal()] = 44;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.LOGIN_USING_QR.ordinal()] = 45;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SCANNER.ordinal()] = 46;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.LOGIN.ordinal()] = 47;
        } catch (NoSuchFieldError ignored) {}
        try {
            // The stored number does not come from the constant's ordinal. BOOK_TIME_SLOT gets 48
            // whatever its position, so reordering or inserting constants in ApiType needs no
            // change to this table.
            apiTypeSwitchMap[ApiType.BOOK_TIME_SLOT.ordinal()] = 48;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SAVE_TASK_UNITS.ordinal()] = 49;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CTA_SEND_OTP.ordinal()] = 50;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CTA_VERIFY_OTP.ordinal()] = 51;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.ASSIGNMENT_ELIGIBLE_USERS.ordinal()] = 52;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.INIT_TASK_PAYMENT.ordinal()] = 53;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.VERIFY_MOBILE.ordinal()] = 54;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SIGNUP.ordinal()] = 55;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.ADD_BUDDY.ordinal()] = 56;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.ADD_FLEET.ordinal()] = 57;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CREATE_TASK.ordinal()] = 58;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_TASK.ordinal()] = 59;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_BUDDY.ordinal()] = 60;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_FLEET.ordinal()] = 61;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.ACCEPT_TASK.ordinal()] = 62;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.REJECT_TASK.ordinal()] = 63;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_TASK_BY_ID.ordinal()] = 64;
        } catch (NoSuchFieldError ignored) {}
        try {
            // Numbers follow the order of the lines here, not any pairing suggested by names.
            // ADD_BUDDY gets 56 while DELETE_BUDDY gets 65, so do not assume that related
            // constants have neighbouring values.
            apiTypeSwitchMap[ApiType.DELETE_BUDDY.ordinal()] = 65;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.DELETE_FLEET.ordinal()] = 66;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.ACCEPT_INVITATION.ordinal()] = 67;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.REJECT_INVITATION.ordinal()] = 68;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.START_TASK.ordinal()] = 69;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CANCEL_TASK.ordinal()] = 70;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.END_TASK.ordinal()] = 71;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CANCEL_REQUEST.ordinal()] = 72;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SAVE_SETTINGS.ordinal()] = 73;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SHARE_TRIP.ordinal()] = 74;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_TASK_DATA.ordinal()] = 75;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.ARRIVE_REACH_TASK.ordinal()] = 76;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.MY_EARNINGS.ordinal()] = 77;
        } catch (NoSuchFieldError ignored) {}
        // All assignments run once, in the order written, while this class is initialized. The JVM
        // finishes that initialization before any other thread can observe either table, so
        // readers see every entry that was set.
        try {
            apiTypeSwitchMap[ApiType.TASK_BY_DATE.ordinal()] = 78;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.PUNCH.ordinal()] = 79;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_ATTENDANCE.ordinal()] = 80;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.APPLY_LEAVE.ordinal()] = 81;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.LEAVE_HISTORY.ordinal()] = 82;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.EDIT_LEAVE.ordinal()] = 83;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CANCEL_LEAVE.ordinal()] = 84;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.APPROVE_LEAVE.ordinal()] = 85;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.REJECT_LEAVE.ordinal()] = 86;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.APPROVALS.ordinal()] = 87;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.EXECUTE_UPDATE.ordinal()] = 88;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_TASK_DATA.ordinal()] = 89;
        } catch (NoSuchFieldError ignored) {}
        // A lookup costs a single array read however many entries exist, because the ordinal
        // serves directly as the index. No search by name or by value takes place after
        // initialization.
        try {
            apiTypeSwitchMap[ApiType.UPDATE_USER_LOCATION.ordinal()] = 90;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.REMOVE_USER_LOCATION.ordinal()] = 91;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.DASHBOARD_TASKS.ordinal()] = 92;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CHANGE_STATUS.ordinal()] = 93;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CHANGE_FLEET_STATUS.ordinal()] = 94;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.EXECUTIVE_PAYOUTS.ordinal()] = 95;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_REGIONS.ordinal()] = 96;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_CITIES.ordinal()] = 97;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_HUBS.ordinal()] = 98;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_USERS.ordinal()] = 99;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SYSTEM_HUBS.ordinal()] = 100;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_STATES.ordinal()] = 101;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_TASK_INVENTORIES.ordinal()] = 102;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.LINK_INVENTORY.ordinal()] = 103;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.WALLET_TRANSACTIONS.ordinal()] = 104;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.TEAM_ATTENDANCE.ordinal()] = 105;
        } catch (NoSuchFieldError ignored) {}
        try {
            // TEAM_ATTENDANCE and TEAM_ATTENDANCES are separate constants with separate numbers,
            // 105 and 106, so lookups keep them apart even though their names differ by one
            // letter.
            apiTypeSwitchMap[ApiType.TEAM_ATTENDANCES.ordinal()] = 106;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.GET_ALL_POST.ordinal()] = 107;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_REACTION.ordinal()] = 108;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.USER_ATTENDANCE_BREAKUP.ordinal()] = 109;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.USER_ATTENDANCE_MAP.ordinal()] = 110;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CREATE_DRAFT.ordinal()] = 111;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SIGNUP_ACCOUNTS.ordinal()] = 112;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.INITIATE_SIGNUP.ordinal()] = 113;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.SIGNUP_AND_UPDATE_PREFERENCE.ordinal()] = 114;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_SERVICE_PREF.ordinal()] = 115;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.USER_ATTENDANCE_LOCATION.ordinal()] = 116;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.ADD_USER.ordinal()] = 117;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.USER_ADDRESS_ADD.ordinal()] = 118;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.VIEW_CART.ordinal()] = 119;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.VALIDATE_COUPON.ordinal()] = 120;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CREATE_ORDER.ordinal()] = 121;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.ADD_PRODUCT_CATEGORY.ordinal()] = 122;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_PRODUCT_CATEGORY.ordinal()] = 123;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.DELETE_PRODUCT_CATEGORY.ordinal()] = 124;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_PRODUCT_CATEGORY_STATUS.ordinal()] = 125;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.APP_ERROR.ordinal()] = 126;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.ADD_PRODUCT.ordinal()] = 127;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_PRODUCT.ordinal()] = 128;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.DELETE_PRODUCT.ordinal()] = 129;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_PRODUCT_STATUS.ordinal()] = 130;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.DAILY_STOCK_HISTORY.ordinal()] = 131;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.STOCK_HISTORY_DETAIL.ordinal()] = 132;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.ENTITY_SCANNER.ordinal()] = 133;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.TASK_BY_ENTITY.ordinal()] = 134;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.CREATE_DOCUMENT.ordinal()] = 135;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.BUDDIES.ordinal()] = 136;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.FLEETS.ordinal()] = 137;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.TASKS.ordinal()] = 138;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.HOME.ordinal()] = 139;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.DASHBOARD.ordinal()] = 140;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPLOAD_FILE_AGAINEST_ENTITY.ordinal()] = 141;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPLOAD_MEDIA.ordinal()] = 142;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPLOAD_FILE.ordinal()] = 143;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_USER.ordinal()] = 144;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_PROFILE.ordinal()] = 145;
        } catch (NoSuchFieldError ignored) {}
        try {
            apiTypeSwitchMap[ApiType.UPDATE_DOCUMENT.ordinal()] = 146;
        } catch (NoSuchFieldError ignored) {}
        try {
            // This is the last entry, 147. A constant added to ApiType later needs a line here
            // with 148. Until then its slot stays 0, the value shared by every unmapped constant,
            // so lookups cannot tell such constants apart from one another.
            apiTypeSwitchMap[ApiType.USER_ADDRESS_UPDATE.ordinal()] = 147;
        } catch (NoSuchFieldError ignored) {}
    }
}
