/*
 * Sends Login's three server calls: the config, ROCKETFLOW_LOGIN and SEND_OTP. Each is a one-off
 * Call that is also its own callback. Each reply goes to its own navigator handler and is dropped
 * when no navigator is set. Time-out handling is shared in Call.
 */
package com.zalbenex.ui.login;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.SigninRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Login's server calls: the config when its server calls are not known yet, ROCKETFLOW_LOGIN
 * (password or OTP for this number) and SEND_OTP.
 */
public class LoginViewModel extends BaseViewModel<LoginNavigator> {

    /**
     * Holds the HttpManager of the latest call; each call itself uses the one captured from its
     * own parameter.
     */
    private HttpManager httpManager;

    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onContinueClick() {
        // Needs the navigator set first, which LoginActivity does in onCreate before wiring the
        // button.
        getNavigator().login();
    }

    void getConfig(HttpManager httpManager, String url) {
        this.httpManager = httpManager;
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                // A config reply carries no next screen or wallpaper here, so both go to the
                // screen as null.
                if (getNavigator() != null) getNavigator().handleConfigResponse(this, response, error, null, null);
            }

            @Override
            public void hitApi() {
                getDataManager().getConfig(httpManager, this, "", url);
            }
        }.hitApi();
    }

    void signIn(HttpManager httpManager, SigninRequest request) {
        this.httpManager = httpManager;
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null) getNavigator().handleLoginWithPassword(this, response, error);
            }

            @Override
            public void hitApi() {
                // The ROCKETFLOW_LOGIN address is read when the call is sent, so a config loaded
                // just before is used.
                getDataManager().signIn(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.ROCKETFLOW_LOGIN));
            }
        }.hitApi();
    }

    void requestOtp(HttpManager httpManager, String mobile) {
        this.httpManager = httpManager;
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null) getNavigator().handleResponse(this, response, error);
            }

            @Override
            public void hitApi() {
                // The number goes out in a LoginRequest marked LOGIN, to the SEND_OTP address; the
                // reply reaches the screen's handleResponse.
                getDataManager().login(this, httpManager, new LoginRequest(NextScreen.LOGIN, mobile),
                        TrackiApplication.getApiMap().get(ApiType.SEND_OTP));
            }
        }.hitApi();
    }

    /** A call whose time-out goes to the screen, which may send it again. */
    private abstract class Call implements ApiCallback {
        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null) getNavigator().showTimeOutMessage(apiCallback);
        }

        /**
         * Always available; this and the empty logout and network-close handlers are the same for
         * every login call.
         */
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
