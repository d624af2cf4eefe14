/*
 * Fetches the place lists for the task filter's start-location choice and passes the done action
 * to the screen. The screen calls getPlaces once per level, with the ids picked at the levels
 * above. Each call builds a one-off callback that sends its request at once. That callback hands
 * the raw answer, tagged with its level, back through handlePlacesResponse, so one handler can
 * fill the right spinner. Timeouts go to the navigator's showTimeOutMessage, and with no navigator
 * attached an answer is dropped.
 */
package com.rf.taskmodule.ui.main.filter;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.request.GetManualLocationRequest;
import com.rf.taskmodule.data.model.request.RegionRequest;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.rx.SchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;

/**
 * The task filter: loads the places of each level (area, state, city, hub), each narrowed by the
 * levels above it, and hands the done button to the screen.
 */
public class TaskFilterViewModel extends BaseSdkViewModel<TaskFilterNavigator> {

    /** The levels of the start location, top down. */
    public enum Level {
        /**
         * Each level carries the ApiType whose entry in RocketFlyer's api map names the endpoint
         * getPlaces calls for that level.
         */
        REGION(ApiType.GET_REGIONS), STATE(ApiType.GET_STATES), CITY(ApiType.GET_CITIES), HUB(ApiType.GET_HUBS);

        final ApiType apiType;

        Level(ApiType apiType) {
            this.apiType = apiType;
        }
    }

    public TaskFilterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Does nothing while no navigator is attached.
     */
    public void submitFilter() {
        if (getNavigator() != null) getNavigator().submitFilter();
    }

    /** The places of a level inside the given region, state and city (the ones above it). */
    void getPlaces(HttpManager httpManager, Level level, String regionId, String stateId, String cityId) {
        // The callback is built and fired in one step and captures level and the three ids, so a
        // late answer is still reported with the level it was asked for.
        new ApiCallback() {
            @Override
            public void hitApi() {
                Object request;
                // REGION asks with no parent and STATE with the region. CITY and HUB share the
                // manual-location request, and only HUB carries the city: for CITY with cityId
                // "c1", the city field is sent as null.
                switch (level) {
                    case REGION:
                        request = new RegionRequest(null, true);
                        break;
                    case STATE:
                        request = new RegionRequest(regionId, true);
                        break;
                    default:
                        GetManualLocationRequest manual = new GetManualLocationRequest();
                        manual.setRegionId(regionId);
                        manual.setStateId(stateId);
                        manual.setCityId(level == Level.HUB ? cityId : null);
                        manual.setUserGeoReq(true);
                        request = manual;
                }
                getDataManager().getGeography(this, httpManager, request, RocketFlyer.getApiMap().get(level.apiType));
            }

            @Override
            public void onResponse(Object result, APIError error) {
                // Passing this lets the screen give the call back to the shared response handling
                // together with the raw result and error.
                if (getNavigator() != null) getNavigator().handlePlacesResponse(this, result, error, level);
            }

            @Override
            public void onRequestTimeOut(ApiCallback callback) {
                if (getNavigator() != null) getNavigator().showTimeOutMessage(callback);
            }

            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public void onLogout() {
            }

            @Override
            public void onNetworkErrorClose() {
            }
        }.hitApi();
    }
}
