/*
 * Turns each server call into exactly one HttpManager request. execute reads the URL and timeout
 * from the Api, asks getMethodType which HTTP method the call's ApiType takes, and calls the
 * matching HttpManager method with the callback. Calls sent as DELETE or GET carry no body, so
 * withQuery first folds the request's simple fields into the URL; the other methods pass the
 * request object on unchanged. Both switches go through int tables in NetworkManagerImplSwitchMaps
 * indexed by enum ordinal, so their case numbers are table values and not enum positions.
 */
package com.zalbenex.data.network;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.utils.ApiType;

import java.util.Map;

import okhttp3.HttpUrl;

/**
 * Picks the HTTP method of each ApiType and hands the call to the HttpManager.
 */
public class NetworkManagerImpl implements NetworkManager {

    public enum MethodType {
        DELETE, GET, DELETE_POST, POST, PUT
    }

    /**
     * api must be non-null, because its URL, timeout and name are read before anything else;
     * callback and request are only passed on to HttpManager.
     */
    @Override
    public void execute(HttpManager httpManager, ApiCallback callback, Api api, Object request) {
        String url = api.getUrl();
        int timeOut = api.getTimeOut();
        // The branch is the number methodTypeMap holds at the method type's ordinal, so the case
        // labels depend on that table; any number without a case of its own goes to post.
        switch (NetworkManagerImplSwitchMaps.methodTypeMap[getMethodType(api.getName()).ordinal()]) {
            // The request becomes query parameters instead of a body, so any nested objects or
            // lists it holds are not sent.
            case 1:
                httpManager.delete(withQuery(url, request), timeOut, callback);
                break;
            case 2:
                httpManager.get(withQuery(url, request), timeOut, callback);
                break;
            // Unlike the plain DELETE branch, the request travels as a body and the URL is used as
            // given.
            case 3:
                httpManager.deleteWithBody(url, request, timeOut, callback);
                break;
            case 5:
                httpManager.put(url, request, timeOut, callback);
                break;
            case 4:
            default:
                httpManager.post(url, request, timeOut, callback);
                break;
        }
    }

    /**
     * The URL of a call that sends no body: the request's simple fields (text, numbers, yes/no)
     * become query parameters.
     */
    static String withQuery(String url, Object request) {
        // With no request the URL is returned untouched and HttpUrl never parses it, so a
        // malformed URL is not rejected on this path.
        if (request == null) {
            return url;
        }
        // Gson serialises the request by its fields; by Gson's default, fields holding null are
        // left out of the tree and so add no parameter.
        JsonElement tree = new Gson().toJsonTree(request);
        // A request that serialises to a string, number or array has no names to use as keys, so
        // it is ignored and the plain URL is returned.
        if (!tree.isJsonObject()) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException for a URL that is not valid http or https;
        // the builder keeps any query the URL already has, and new parameters are appended after
        // it.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, JsonElement> field : tree.getAsJsonObject().entrySet()) {
            // Nested objects, arrays and JSON nulls are skipped.
            if (field.getValue().isJsonPrimitive()) {
                // getAsString gives the primitive's text and addQueryParameter percent-encodes it.
                // Example: a request with page 2, name "a b" and active true on a URL with no
                // query adds ?page=2&name=a%20b&active=true, in the order Gson lists the fields.
                builder.addQueryParameter(field.getKey(), field.getValue().getAsString());
            }
        }
        return builder.build().toString();
    }

    /**
     * The method of a call; a call with no name is sent as POST.
     */
    static MethodType getMethodType(ApiType apiType) {
        // Returning early keeps a null name away from ordinal(), which would throw a
        // NullPointerException.
        if (apiType == null) {
            return MethodType.POST;
        }
        // The branch is the number apiTypeMap stores at the ApiType's ordinal, so the case numbers
        // are table values. The groups that all return POST differ only for reading; the method a
        // call gets depends on which case list holds its number.
        switch (NetworkManagerImplSwitchMaps.apiTypeMap[apiType.ordinal()]) {
            // removal calls
            case 1: // DELETE_USER
            case 2: // DELETE_DOCUMENT
            case 3: // USER_ADDRESS_DELETE
                return MethodType.DELETE;
            // reads; parameters go in the URL
            case 4: // MY_PROFILE
            case 5: // INVITATIONS
            case 6: // CONFIG
            case 7: // SEARCH_REFERENCE_ELIGIBLE_TASKS
            case 8: // LOGOUT
            case 9: // NOTIFICATIONS
            case 10: // CLEAR_NOTIFICATIONS
            case 11: // SETTINGS
            case 12: // LEAVE_SUMMARY
            case 13: // EXECUTIVE_MAP
            case 14: // GET_LAST_PUNCH
            case 15: // USER_LOCATIONS
            case 16: // GET_SUBORDINTES
            case 17: // USER_GROUP_MAP
            case 18: // GET_CATEGORY_BY_GROUP
            case 19: // GET_LIKES
            case 20: // GET_COMMENTS
            case 21: // GET_SERVICE_PREF
            case 22: // GET_TIME_SLOTS
            case 23: // GET_INSIGHTS
            case 24: // USER_DETAIL
            case 25: // GET_SEARCH_USER
            case 26: // USER_ADDRESS_GET
            case 27: // SERVER_TIME
            case 28: // PRODUCT_CATEGORIES
            case 29: // GET_PRODUCTS
            case 30: // GET_TASK_PRODUCTS
            case 31: // SEARCH_PRODUCT
            case 32: // GET_UNITS
            case 33: // SUB_CATEGORIES
            case 34: // TERMINAL_CATEGORIES
            case 35: // PRODUCT_DETAIL
            case 36: // INITIATE_DEVICE_CHANGE
            case 37: // GET_POST_DETAIL
            case 38: // USER_SEARCH
            case 39: // GET_DOCUMENT_BY_TYPE
            case 40: // GET_DOCUMENT_BY_ID
            case 41: // TASK_PRODUCT_CATEGORIES
            case 42: // GET_WALLET_BALANCE
            case 43: // TASK_UNIT_CONFIG
            case 44: // SCANNER
                return MethodType.GET;
            // creates, updates and searches with a JSON body
            case 45: // SEND_OTP
            case 46: // BOOK_TIME_SLOT
            case 47: // CTA_SEND_OTP
            case 48: // CTA_VERIFY_OTP
            case 49: // ROCKETFLOW_LOGIN
            case 50: // ASSIGNMENT_ELIGIBLE_USERS
            case 51: // INIT_TASK_PAYMENT
            case 52: // RESET_PASSWORD
            case 53: // VERIFY_MOBILE
            case 54: // SIGNUP
            case 55: // ADD_BUDDY
            case 56: // ADD_FLEET
            case 57: // CREATE_TASK
            case 58: // UPDATE_TASK
            case 59: // UPDATE_BUDDY
            case 60: // UPDATE_FLEET
            case 61: // CHANGE_STATUS
            case 62: // ACCEPT_TASK
            case 63: // REJECT_TASK
            case 64: // GET_TASK_BY_ID
            case 65: // DELETE_BUDDY
            case 66: // DELETE_FLEET
            case 67: // ACCEPT_INVITATION
            case 68: // REJECT_INVITATION
            case 69: // START_TASK
            case 70: // CANCEL_TASK
            case 71: // END_TASK
            case 72: // CANCEL_REQUEST
            case 73: // SAVE_SETTINGS
            case 74: // SHARE_TRIP
            case 75: // UPDATE_TASK_DATA
            case 76: // ARRIVE_REACH_TASK
            case 77: // MY_EARNINGS
            case 78: // TASK_BY_DATE
            case 79: // PUNCH
            case 80: // GET_ATTENDANCE
            case 81: // APPLY_LEAVE
            case 82: // LEAVE_HISTORY
            case 83: // EDIT_LEAVE
            case 84: // CANCEL_LEAVE
            case 85: // APPROVE_LEAVE
            case 86: // REJECT_LEAVE
            case 87: // APPROVALS
            case 88: // SYSTEM_HUBS
            case 89: // EXECUTE_UPDATE
            case 90: // GET_TASK_DATA
            case 91: // UPDATE_USER_LOCATION
            case 92: // REMOVE_USER_LOCATION
            case 93: // DASHBOARD_TASKS
            case 94: // CHANGE_FLEET_STATUS
            case 95: // EXECUTIVE_PAYOUTS
            case 96: // GET_REGIONS
            case 97: // GET_CITIES
            case 98: // GET_HUBS
            case 99: // GET_USERS
            case 100: // GET_STATES
            case 101: // GET_TASK_INVENTORIES
            case 102: // LINK_INVENTORY
            case 103: // WALLET_TRANSACTIONS
            case 104: // TEAM_ATTENDANCE
            case 105: // TEAM_ATTENDANCES
            case 106: // GET_ALL_POST
            case 107: // UPDATE_REACTION
            case 108: // USER_ATTENDANCE_BREAKUP
            case 109: // USER_ATTENDANCE_MAP
            case 110: // CREATE_DRAFT
            case 111: // SIGNUP_ACCOUNTS
            case 112: // INITIATE_SIGNUP
            case 113: // SIGNUP_AND_UPDATE_PREFERENCE
            case 114: // UPDATE_SERVICE_PREF
            case 115: // USER_ATTENDANCE_LOCATION
            case 116: // ADD_USER
            case 117: // USER_ADDRESS_ADD
            case 118: // VIEW_CART
            case 119: // VALIDATE_COUPON
            case 120: // CREATE_ORDER
            case 121: // ADD_PRODUCT_CATEGORY
            case 122: // UPDATE_PRODUCT_CATEGORY
            case 123: // DELETE_PRODUCT_CATEGORY
            case 124: // UPDATE_PRODUCT_CATEGORY_STATUS
            case 125: // APP_ERROR
            case 126: // ADD_PRODUCT
            case 127: // UPDATE_PRODUCT
            case 128: // DELETE_PRODUCT
            case 129: // UPDATE_PRODUCT_STATUS
            case 130: // DAILY_STOCK_HISTORY
            case 131: // STOCK_HISTORY_DETAIL
            case 132: // ENTITY_SCANNER
            case 133: // SAVE_TASK_UNITS
            case 134: // UNIT_INFO_LISTING
            case 135: // CREATE_DOCUMENT
            case 136: // ROCKETFLOW_VERIFY_LOGIN
                return MethodType.POST;
            // list calls with a filter body
            case 137: // BUDDIES
            case 138: // FLEETS
            case 139: // TASKS
            case 140: // HOME
            case 141: // DASHBOARD
                return MethodType.POST;
            // uploads
            case 142: // UPLOAD_FILE_AGAINEST_ENTITY
            case 143: // UPLOAD_MEDIA
            case 144: // UPLOAD_FILE
                return MethodType.POST;
            // updates of an existing record
            case 145: // UPDATE_USER
            case 146: // UPDATE_PROFILE
            case 147: // UPDATE_DOCUMENT
            case 148: // USER_ADDRESS_UPDATE
                return MethodType.PUT;
            // Any ApiType whose number has no case is sent as POST, the same as a call with no
            // name.
            default:
                return MethodType.POST;
        }
    }
}
