/*
 * Sends one place request per getPlaces call and returns the answer to the screen tagged with its
 * Level, so the screen knows which spinner it fills. Each Level carries the ApiType whose Api
 * entry is looked up when the request is sent. REGION and STATE send a RegionRequest; CITY and HUB
 * send a GetManualLocationRequest. submitFilter only forwards the done button.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.GetManualLocationRequest;
import com.zalbenex.data.model.request.RegionRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The task filter: loads the places of each level (area, state, city, hub), each narrowed by the
 * levels above it, and hands the done button to the screen.
 */
public class TaskFilterViewModel extends BaseViewModel<TaskFilterNavigator> {

    /** The levels of the start location, top down. */
    public enum Level {
        /**
         * Declaration order matters: the screen uses ordinal to find the level below and to count
         * the ids above, so REGION must stay first and HUB last.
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

    public void submitFilter() {
        if (getNavigator() != null) getNavigator().submitFilter();
    }

    /** The places of a level inside the given region, state and city (the ones above it). */
    void getPlaces(HttpManager httpManager, Level level, String regionId, String stateId, String cityId) {
        // The callback captures the level and the ids, so a resend after a timeout repeats exactly
        // this request.
        new ApiCallback() {
            @Override
            public void hitApi() {
                DataManager dm = getDataManager();
                switch (level) {
                    case REGION:
                        // Regions have no parent, so no region id is sent.
                        dm.getRegions(this, httpManager, new RegionRequest(null, true), TrackiApplication.getApiMap().get(level.apiType));
                        break;
                    case STATE:
                        dm.getStates(this, httpManager, new RegionRequest(regionId, true), TrackiApplication.getApiMap().get(level.apiType));
                        break;
                    default:
                        GetManualLocationRequest request = new GetManualLocationRequest();
                        request.setRegionId(regionId);
                        request.setStateId(stateId);
                        // The city id goes only with HUB; a CITY request is narrowed by region and
                        // state alone.
                        request.setCityId(level == Level.HUB ? cityId : null);
                        request.setUserGeoReq(true);
                        // CITY and HUB share one request shape and differ only in the DataManager
                        // method and the ApiType.
                        if (level == Level.CITY) dm.getCities(this, httpManager, request, TrackiApplication.getApiMap().get(level.apiType));
                        else dm.getHubs(this, httpManager, request, TrackiApplication.getApiMap().get(level.apiType));
                }
            }

            @Override
            public void onResponse(Object result, APIError error) {
                // The level travels with the answer because all four levels share this one
                // navigator hook.
                if (getNavigator() != null) getNavigator().handlePlacesResponse(this, result, error, level);
            }

            @Override
            public void onRequestTimeOut(ApiCallback callback) {
                // The screen's timeout handling clears its outstanding marks, so this level can be
                // asked again.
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
