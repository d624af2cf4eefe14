package com.zalbenex.ui.main.filter;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * What the task filter's view model reports to its screen.
 */
public interface TaskFilterNavigator extends BaseNavigator {

    /** The user is done choosing. */
    void submitFilter();

    /** The places of one level (GET_REGIONS, GET_STATES, GET_CITIES or GET_HUBS) for its spinner. */
    void handlePlacesResponse(ApiCallback callback, Object response, APIError error, TaskFilterViewModel.Level level);
}
