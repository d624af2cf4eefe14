/*
 * Callbacks that hand an ApiCallback, a raw response object and an APIError back to the screen.
 * Implementers must handle execute-update results, while the locations callback is optional and
 * does nothing by default.
 */
package com.zalbenex.ui.tasklisting.assignedtome;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface AssignedtoMeNavigator extends BaseNavigator {

    void handleExecuteUpdateResponse(ApiCallback callback, Object response, APIError error);

    /** The user's places (USER_LOCATIONS), listed in the start-area spinner. */
    default void handleLocationsResponse(ApiCallback callback, Object response, APIError error) {
    }
}
