/*
 * Extends BaseNavigator with the callback IhaveAssignedViewModel uses to report execute-update
 * results to the screen.
 */
package com.zalbenex.ui.tasklisting.ihaveassigned;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface IhaveAssignedNavigator extends BaseNavigator {
    void handleExecuteUpdateResponse(ApiCallback callback, Object obj, APIError err);
}
