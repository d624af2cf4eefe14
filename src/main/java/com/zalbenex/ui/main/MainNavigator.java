/*
 * Declares the hooks through which MainViewModel returns each server answer to the main screen.
 * Every hook gets the call itself, whose hitApi sends the same request again, plus the raw
 * response and the APIError. The punch hook also gets the PunchInOut event, since the request
 * alone does not carry it back.
 */
package com.zalbenex.ui.main;

import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * What MainViewModel reports back to the main screen: one hook per server call.
 */
public interface MainNavigator extends BaseNavigator {

    /** BUDDIES, asked for by the dashboard's "new" button. */
    void checkBuddyResponse(ApiCallback callback, Object response, APIError error);

    /** FLEETS, asked for when the user has no buddies. */
    void checkFleetResponse(ApiCallback callback, Object response, APIError error);

    /** LOGOUT. */
    void onSuccessfulLogout(ApiCallback callback, Object response, APIError error);

    /** END_TASK of the task still running at logout. */
    void handleEndTaskResponse(ApiCallback callback, Object response, APIError error);

    /** PUNCH, with the event that was sent. */
    void handlePunchInOutResponse(ApiCallback callback, Object response, APIError error, PunchInOut action);

    void handleGetTaskData(ApiCallback callback, Object response, APIError error);

    /** CHANGE_STATUS from the drawer's online/offline switch. */
    void handleOnlineOfflineResponse(ApiCallback callback, Object response, APIError error);

    void checkInventoryResponse(ApiCallback callback, Object response, APIError error);

    void handleUnsubscribeResponse(ApiCallback callback, Object response, APIError error);

    /** USER_LOCATIONS: the user's places (hubs). */
    void handleMyPlaceResponse(ApiCallback callback, Object response, APIError error);
}
