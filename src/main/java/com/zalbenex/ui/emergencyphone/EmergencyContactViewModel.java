/*
 * Reads and saves the user's settings, which carry the emergency contacts, through a single
 * callback class, Call. A Call built without settings reads them, and one built with settings
 * saves them. Each package method builds a Call and fires it at once with hitApi. The data manager
 * then calls back onResponse or onRequestTimeOut on that same Call, which forwards to the
 * navigator if one is set.
 */
package com.zalbenex.ui.emergencyphone;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.Settings;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The emergency contacts are part of the user's settings: SETTINGS reads them, SAVE_SETTINGS
 * stores the settings with the changed list. Both answers go to the navigator's handleResponse.
 */
public class EmergencyContactViewModel extends BaseViewModel<EmergencyContactNavigator> {

    public EmergencyContactViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onAddClick() {
        // With no navigator attached, the click does nothing.
        if (getNavigator() != null)
            getNavigator().openAddContact();
    }

    void getSettings(HttpManager httpManager) {
        new Call(httpManager, null).hitApi();
    }

    void saveSettings(HttpManager httpManager, Settings settings) {
        new Call(httpManager, settings).hitApi();
    }

    /**
     * Each Call is both the request and the callback for its answer.
     */
    private class Call implements ApiCallback {
        private final HttpManager httpManager;
        private final Settings settings;

        Call(HttpManager httpManager, Settings settings) {
            this.httpManager = httpManager;
            this.settings = settings;
        }

        @Override
        public void hitApi() {
            // A null settings selects the read. The endpoint for either call is looked up in the
            // application's API map by its type.
            if (settings == null)
                getDataManager().getSettings(this, httpManager, TrackiApplication.getApiMap().get(ApiType.SETTINGS));
            else
                getDataManager().saveSettings(this, httpManager, settings, TrackiApplication.getApiMap().get(ApiType.SAVE_SETTINGS));
        }

        @Override
        public void onResponse(Object result, APIError error) {
            // An answer arriving with no navigator set is dropped. The Call itself is passed on as
            // the callback.
            if (getNavigator() != null)
                getNavigator().handleResponse(this, result, error);
        }

        @Override
        public void onRequestTimeOut(ApiCallback callback) {
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(callback);
        }

        @Override
        public boolean isAvailable() {
            // Always reports itself available, whatever state the screen is in.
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
