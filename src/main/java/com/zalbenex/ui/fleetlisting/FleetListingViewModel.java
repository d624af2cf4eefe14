/*
 * Each request is an anonymous Call that looks up its endpoint in the application's API map by
 * ApiType and sends itself through the data manager. When the answer arrives, the Call picks the
 * navigator method from its answersList flag. The two button handlers only forward to the
 * navigator, and every answer or time-out is dropped while no navigator is set.
 */
package com.zalbenex.ui.fleetlisting;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.DeleteFleetRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.Fleet;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The user's vehicles: loads them (FLEETS) and deletes one (DELETE_FLEET, answered with the
 * vehicles left), both answered to {@link FleetListingNavigator#refreshFleetList}; switches one on
 * or off (CHANGE_FLEET_STATUS), answered to {@link FleetListingNavigator#changeFleetStatus}.
 */
public class FleetListingViewModel extends BaseViewModel<FleetListingNavigator> {

    public FleetListingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The proceed button. */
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
        // true, because the FLEETS answer is a vehicle list.
        new Call(ApiType.FLEETS, true) {
            @Override
            void send(Api api) {
                getDataManager().getFleetList(this, httpManager, api);
            }
        }.hitApi();
    }

    public void deleteFleet(HttpManager httpManager, String fleetId) {
        // true as well, because the delete answer carries the vehicles left, so the list refreshes
        // without another load.
        new Call(ApiType.DELETE_FLEET, true) {
            @Override
            void send(Api api) {
                getDataManager().deleteFleet(this, httpManager, new DeleteFleetRequest(fleetId), api);
            }
        }.hitApi();
    }

    /** Sends the fleet with the status it should take. */
    public void changeFleetStatus(HttpManager httpManager, Fleet fleet) {
        // false sends the answer to changeFleetStatus instead of refreshFleetList.
        new Call(ApiType.CHANGE_FLEET_STATUS, false) {
            @Override
            void send(Api api) {
                getDataManager().changeFleetStatus(this, httpManager, fleet, api);
            }
        }.hitApi();
    }

    private abstract class Call implements ApiCallback {
        private final ApiType apiType;
        /**
         * Chooses which navigator method gets the answer: true for FLEETS and DELETE_FLEET, false
         * for CHANGE_FLEET_STATUS.
         */
        private final boolean answersList;

        Call(ApiType apiType, boolean answersList) {
            this.apiType = apiType;
            this.answersList = answersList;
        }

        abstract void send(Api api);

        @Override
        public void hitApi() {
            // The Call itself is the callback that the data manager answers.
            send(TrackiApplication.getApiMap().get(apiType));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // The navigator is read once, so the null check and the call use the same object.
            FleetListingNavigator navigator = getNavigator();
            if (navigator == null)
                return;
            if (answersList)
                navigator.refreshFleetList(this, response, error);
            else
                navigator.changeFleetStatus(this, response, error);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            // Time-outs from any of the three requests go to the shared showTimeOutMessage.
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
