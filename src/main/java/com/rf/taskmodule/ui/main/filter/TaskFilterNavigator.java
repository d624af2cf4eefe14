package com.rf.taskmodule.ui.main.filter;

import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.ui.base.BaseSdkNavigator;

/**
 * What the task filter's view model reports to its screen.
 */
public interface TaskFilterNavigator extends BaseSdkNavigator {

    /** The user is done choosing. */
    void submitFilter();

    /** The places of one level (GET_REGIONS, GET_STATES, GET_CITIES or GET_HUBS) for its spinner. */
    void handlePlacesResponse(ApiCallback callback, Object response, APIError error, TaskFilterViewModel.Level level);
}
