/*
 * Makes the launcher's two server calls, each through its own inner callback class that sends its
 * answer to a different navigator method. Both calls first store the given HttpManager in a field,
 * because the callbacks' hitApi reads it from there. A time-out from either call goes to the same
 * showTimeOutMessage.
 */
package com.zalbenex.ui.splash;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Fetches what the launcher decides on: the account's config (its server calls and whether this
 * version may still run) and the server's clock.
 */
public class SplashViewModel extends BaseViewModel<SplashNavigator> {

    /**
     * Set by getConfig and getServerTime just before the call that needs it; it holds the last one
     * given.
     */
    private HttpManager httpManager;

    public SplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void getConfig(HttpManager httpManager, String url) {
        this.httpManager = httpManager;
        new Config(url).hitApi();
    }

    void getServerTime(HttpManager httpManager) {
        this.httpManager = httpManager;
        new ServerTime().hitApi();
    }

    /**
     * Inner class, so it uses the view model's navigator and data manager; the URL is fixed per
     * instance.
     */
    private class Config implements ApiCallback {
        private final String url;

        Config(String url) {
            this.url = url;
        }

        @Override
        public void onResponse(Object response, APIError error) {
            if (getNavigator() != null) getNavigator().handleResponse(this, response, error);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null) getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void hitApi() {
            // The config call takes its URL from the caller, unlike ServerTime, which looks its
            // call up in TrackiApplication's api map.
            getDataManager().getConfig(httpManager, this, "", url);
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

    private class ServerTime implements ApiCallback {
        @Override
        public void onResponse(Object response, APIError error) {
            // Server-time answers go to their own handler, so the screen can tell them from the
            // config answer.
            if (getNavigator() != null) getNavigator().handleServerTimeResponse(this, response, error);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            // A time-out is shown the same way as the config call's.
            if (getNavigator() != null) getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void hitApi() {
            getDataManager().getServerTime(this, httpManager, TrackiApplication.getApiMap().get(ApiType.SERVER_TIME));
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
