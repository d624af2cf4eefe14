/*
 * Requests a code for a new mobile number and passes the answer to the screen. sendOtp wraps the
 * number in a LoginRequest marked for MY_PROFILE and sends it through the data manager's login
 * call to the SEND_OTP url. A one-off callback, fired at once, forwards the answer or a timeout to
 * the current navigator.
 */
package com.zalbenex.ui.changemobile;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * A new mobile number for the signed-in user: an OTP sent to it (SEND_OTP for MY_PROFILE).
 */
public class ChangeMobileViewModel extends BaseViewModel<ChangeMobileNavigator> {

    public ChangeMobileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Forwards the proceed action to the screen, which validates the number before sendOtp is
     * called.
     */
    public void onProceedClick() {
        getNavigator().onProceedClick();
    }

    void sendOtp(HttpManager httpManager, String mobile) {
        LoginRequest request = new LoginRequest(NextScreen.MY_PROFILE, mobile);
        new ApiCallback() {
            @Override
            public void onResponse(Object result, APIError error) {
                // The callback hands itself to handleResponse; with no navigator set, the answer
                // is dropped.
                if (getNavigator() != null) getNavigator().handleResponse(this, result, error);
            }

            @Override
            public void hitApi() {
                getDataManager().login(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.SEND_OTP));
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
        }.hitApi();
    }
}
