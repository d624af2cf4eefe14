/*
 * Runs the two server calls behind switching account. getAccounts sends a sign-in request for the
 * mobile to the ROCKETFLOW_LOGIN API, and getConfig fetches the config at the given URL. Each call
 * is an anonymous Call that sends itself at once and hands the answer or error to the navigator.
 * The hand-off is skipped when no navigator is set, for example after the screen has let go of it.
 * Timeouts go to the navigator's timeout message along with the same callback.
 */
package com.zalbenex.ui.account;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.SigninRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The account screen: it reads the stored profile through the screen; switching account asks the
 * accounts of the number (ROCKETFLOW_LOGIN) and then the config of the one picked.
 */
public class MyAccountViewModel extends BaseViewModel<MyAccountNavigator> {

    public MyAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void getAccounts(HttpManager httpManager, String mobile) {
        new Call() {
            @Override
            public void onResponse(Object result, APIError error) {
                if (getNavigator() != null) getNavigator().handleAccountsResponse(this, result, error);
            }

            @Override
            public void hitApi() {
                // The request always names PASSWORD and carries only the mobile. The screen reads
                // the accounts list from the answer.
                getDataManager().signIn(this, httpManager, new SigninRequest("PASSWORD", mobile),
                        TrackiApplication.getApiMap().get(ApiType.ROCKETFLOW_LOGIN));
            }
        }.hitApi();
    }

    void getConfig(HttpManager httpManager, String url) {
        new Call() {
            @Override
            public void onResponse(Object result, APIError error) {
                if (getNavigator() != null) getNavigator().handleConfigResponse(this, result, error);
            }

            @Override
            public void hitApi() {
                getDataManager().getConfig(httpManager, this, "", url);
            }
        }.hitApi();
    }

    /**
     * This is the shared callback base. isAvailable reports true whatever the screen's state, and
     * network-error close and logout do nothing here.
     */
    private abstract class Call implements ApiCallback {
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
