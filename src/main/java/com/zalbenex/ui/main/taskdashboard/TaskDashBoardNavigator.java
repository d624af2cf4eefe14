/*
 * Declares callbacks through which the task dashboard receives API results for the dashboard,
 * insights and status calls. Each callback gets the call's tag, the response object and an
 * APIError.
 */
package com.zalbenex.ui.main.taskdashboard;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

interface TaskDashBoardNavigator extends BaseNavigator {

    void handleDashboardResponse(ApiCallback apiCallbackTag, Object response, APIError error);
    void handleInsightsResponse(ApiCallback apiCallbackTag, Object response, APIError error);
    void handleStatusResponse(ApiCallback apiCallbackTag, Object response, APIError error);
}
