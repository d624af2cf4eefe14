/*
 * Forwards the settings screen's clicks to its navigator and makes its two server calls. Both
 * calls go through the inner Call class, which picks reading or saving by whether it was given
 * Settings. Either answer is routed to the same navigator handleResponse, so the screen has to
 * tell the two apart itself.
 */
package com.zalbenex.ui.setting;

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
 * The user's settings on the server: SETTINGS reads them, SAVE_SETTINGS stores a change.
 */
public class SettingViewModel extends BaseViewModel<SettingNavigator> {

    public SettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Each click handler only forwards to the navigator; nothing is checked here.
     */
    public void onClickEmergencyContacts() {
        getNavigator().openEmergencyContacts();
    }

    public void onClickEmergencyMessage() {
        getNavigator().openEmergencyMessage();
    }

    public void sendLocalDbToServerActivity() {
        getNavigator().sendLocalDbToServer();
    }

    /**
     * A Call without settings reads; the navigator receives the answer.
     */
    void getSettings(HttpManager httpManager) {
        new Call(httpManager, ApiType.SETTINGS, null).hitApi();
    }

    /**
     * A Call with settings saves them; null settings here would make Call read instead of save.
     */
    void saveSettings(HttpManager httpManager, Settings settings) {
        new Call(httpManager, ApiType.SAVE_SETTINGS, settings).hitApi();
    }

    /**
     * Inner, not static, so it reaches the view model's navigator and data manager; it passes
     * itself as the callback, so the answer comes back to its onResponse.
     */
    private class Call implements ApiCallback {
        private final HttpManager httpManager;
        private final ApiType type;
        private final Settings settings;

        Call(HttpManager httpManager, ApiType type, Settings settings) {
            this.httpManager = httpManager;
            this.type = type;
            this.settings = settings;
        }

        @Override
        public void onResponse(Object result, APIError error) {
            // An answer that arrives while no navigator is set is dropped.
            if (getNavigator() != null) getNavigator().handleResponse(this, result, error);
        }

        @Override
        public void hitApi() {
            if (settings == null) {
                // The endpoint for each type is looked up in TrackiApplication's api map.
                getDataManager().getSettings(this, httpManager, TrackiApplication.getApiMap().get(type));
            } else {
                getDataManager().saveSettings(this, httpManager, settings, TrackiApplication.getApiMap().get(type));
            }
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
            if (getNavigator() != null) getNavigator().showTimeOutMessage(callback);
        }

        @Override
        public void onLogout() {
        }
    }
}
