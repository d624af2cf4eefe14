/*
 * Loads the user's service choices and saves a new choice. Each request is an anonymous subclass
 * of the abstract Call that supplies only hitApi. Call handles the answers: one built without a
 * request is the read, so its answer goes to handleServicesResponse. One built with a request is
 * an update, answered through handleUpdateResponse. Both methods fire their Call right away.
 */
package com.zalbenex.ui.facility;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.UpdateServiceRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The services the user offers: reads them (GET_SERVICE_PREF) and saves the choice
 * (UPDATE_SERVICE_PREF; a sign-up's first choice with SIGNUP_AND_UPDATE_PREFERENCE).
 */
public class ServiceViewModel extends BaseViewModel<ServiceNavigator> {

    public ServiceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void getServices(HttpManager httpManager) {
        new Call(null) {
            @Override
            public void hitApi() {
                getDataManager().getServicePref(this, httpManager, TrackiApplication.getApiMap().get(ApiType.GET_SERVICE_PREF));
            }
        }.hitApi();
    }

    void updateServices(HttpManager httpManager, UpdateServiceRequest request) {
        // A draft id marks a sign-up in progress. A request with one goes to
        // SIGNUP_AND_UPDATE_PREFERENCE, and a request without one goes to UPDATE_SERVICE_PREF.
        ApiType type = request.getDraftId() == null ? ApiType.UPDATE_SERVICE_PREF : ApiType.SIGNUP_AND_UPDATE_PREFERENCE;
        new Call(request) {
            @Override
            public void hitApi() {
                getDataManager().updateServicePref(this, httpManager, request, TrackiApplication.getApiMap().get(type));
            }
        }.hitApi();
    }

    private abstract class Call implements ApiCallback {
        /**
         * Null for the read, otherwise the update request. Here it is used only to pick which
         * navigator method receives the answer.
         */
        private final UpdateServiceRequest update;

        Call(UpdateServiceRequest update) {
            this.update = update;
        }

        @Override
        public void onResponse(Object result, APIError error) {
            ServiceNavigator navigator = getNavigator();
            // An answer that arrives with no navigator set is dropped.
            if (navigator == null) return;
            if (update == null) navigator.handleServicesResponse(this, result, error);
            else navigator.handleUpdateResponse(this, result, error);
        }

        @Override
        public boolean isAvailable() {
            return true;
        }

        @Override
        public void onNetworkErrorClose() {
        }

        @Override
        public void onRequestTimeOut(ApiCallback callback) {
            // A timeout hands the callback it was given to the navigator's timeout message.
            if (getNavigator() != null) getNavigator().showTimeOutMessage(callback);
        }

        @Override
        public void onLogout() {
        }
    }
}
