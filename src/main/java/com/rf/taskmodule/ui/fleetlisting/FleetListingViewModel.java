/*
 * Every request is a new ListCall. hitApi looks up the endpoint config for its ApiType in
 * RocketFlyer's API map and passes it to send, which starts the request with the call itself as
 * callback. The answer therefore returns to that same object, which forwards it to the navigator.
 * Answers and timeouts are dropped while no navigator is set.
 */
package com.rf.taskmodule.ui.fleetlisting;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.request.ChangeFleetStatusApiRequest;
import com.rf.taskmodule.data.model.request.DeleteFleetRequest;
import com.rf.taskmodule.data.model.response.config.Api;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.rx.SchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;

/**
 * The user's vehicles: loads them (FLEETS) and deletes one (DELETE_FLEET, answered with the
 * vehicles left), both answered to {@link FleetListingNavigator#refreshFleetList}; switches one on
 * or off (CHANGE_FLEET_STATUS), answered to the navigator's handleResponse.
 */
public class FleetListingViewModel extends BaseSdkViewModel<FleetListingNavigator> {

    public FleetListingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The proceed button: the chosen vehicle goes back to the screen that asked for it. */
    public void onProceedClick() {
        if (getNavigator() != null)
            getNavigator().onProceedClick();
    }

    /** The add button. */
    public void onFabClick() {
        if (getNavigator() != null)
            getNavigator().openAddFleetActivity();
    }

    public void getFleetList(HttpManager httpManager) {
        // The call passes itself to the data manager, so the answer lands in ListCall.onResponse
        // and from there in refreshFleetList.
        new ListCall(ApiType.FLEETS) {
            @Override
            void send(Api api) {
                getDataManager().getFleetList(this, httpManager, api);
            }
        }.hitApi();
    }

    public void deleteFleet(HttpManager httpManager, String fleetId) {
        new ListCall(ApiType.DELETE_FLEET) {
            @Override
            void send(Api api) {
                // Has no onResponse of its own, so the delete's reply reaches refreshFleetList
                // exactly like a load.
                getDataManager().deleteFleet(this, httpManager, new DeleteFleetRequest(fleetId), api);
            }
        }.hitApi();
    }

    /** CHANGE_FLEET_STATUS: the vehicle's new status; the answer goes to the navigator's handleResponse. */
    public void changeFleetStatus(HttpManager httpManager, ChangeFleetStatusApiRequest request) {
        new ListCall(ApiType.CHANGE_FLEET_STATUS) {
            @Override
            void send(Api api) {
                // Sent directly through HttpManager. If no endpoint is configured for
                // CHANGE_FLEET_STATUS, nothing is sent and no answer follows, so the switch stays
                // as the user left it.
                if (api != null) httpManager.sendRequest(this, api, request);
            }

            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleResponse(this, response, error);
            }
        }.hitApi();
    }

    /** A call whose answer is the fleet list. */
    private abstract class ListCall implements ApiCallback {
        private final ApiType apiType;

        ListCall(ApiType apiType) {
            this.apiType = apiType;
        }

        abstract void send(Api api);

        @Override
        public void hitApi() {
            // Map.get gives null for an ApiType with no entry; each send decides how to handle a
            // null Api.
            send(RocketFlyer.getApiMap().get(apiType));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            if (getNavigator() != null)
                getNavigator().refreshFleetList(this, response, error);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(apiCallback);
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
    }
}
