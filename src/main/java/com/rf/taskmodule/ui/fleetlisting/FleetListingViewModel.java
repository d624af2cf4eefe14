package com.rf.taskmodule.ui.fleetlisting;

import com.rf.taskmodule.data.DataManager;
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
 * vehicles left); both answers go to {@link FleetListingNavigator#refreshFleetList}.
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
                getDataManager().deleteFleet(this, httpManager, new DeleteFleetRequest(fleetId), api);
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
