/*
 * Runs the OTP screen's server requests and hands each answer back to the screen. The screen calls
 * verifyOtp or resendOtp, and after sign-in getConfig and getPunchInPunchOutData. Each of these
 * builds a one-off Call. Its hitApi sends the request through the DataManager, using the URL
 * looked up by ApiType in the application's API map. Its onResponse passes itself, the answer and
 * the error to the matching navigator handler. Passing the Call along lets the screen send the
 * same request again, and the last HttpManager given is kept in a field.
 */
package com.zalbenex.ui.otp;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.VerifyOtpRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The OTP screen's server calls: VERIFY_MOBILE, SEND_OTP again, then after sign-in the config
 * and the last punch.
 */
public class OtpViewModel extends BaseViewModel<OtpNavigator> {

    private HttpManager httpManager;

    public OtpViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The three click methods only forward to the navigator, which does the work; unlike the
     * callbacks below, they do not check for a missing navigator.
     */
    public void onVerifyClick() {
        getNavigator().verifyOtp();
    }

    public void onBackClick() {
        getNavigator().onBackClick();
    }

    public void onClickResend() {
        getNavigator().onClickResend();
    }

    void verifyOtp(HttpManager httpManager, VerifyOtpRequest request) {
        this.httpManager = httpManager;
        // The anonymous Call captures the httpManager and request parameters, so calling hitApi on
        // it again resends exactly this request.
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                // A null navigator means no screen is attached, so the answer is dropped.
                if (getNavigator() != null) getNavigator().handleResponse(this, response, error);
            }

            @Override
            public void hitApi() {
                getDataManager().verifyOtp(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.VERIFY_MOBILE));
            }
        }.hitApi();
    }

    void resendOtp(HttpManager httpManager, LoginRequest request) {
        this.httpManager = httpManager;
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null) getNavigator().handleResendOtpResponse(this, response, error);
            }

            @Override
            public void hitApi() {
                getDataManager().login(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.SEND_OTP));
            }
        }.hitApi();
    }

    void getConfig(HttpManager httpManager, NextScreen nextScreen, String sdkAccessId, String url) {
        this.httpManager = httpManager;
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                // nextScreen and sdkAccessId are not used here; they are carried unchanged so the
                // config handler knows where to go next.
                if (getNavigator() != null) getNavigator().handleConfigResponse(this, response, error, nextScreen, sdkAccessId);
            }

            @Override
            public void hitApi() {
                getDataManager().getConfig(httpManager, this, "", url);
            }
        }.hitApi();
    }

    void getPunchInPunchOutData(HttpManager httpManager, NextScreen nextScreen) {
        this.httpManager = httpManager;
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null) getNavigator().handlePunchInPunchOutResponse(this, response, error, nextScreen);
            }

            @Override
            public void hitApi() {
                getDataManager().punchInPunchOutData(this, httpManager, TrackiApplication.getApiMap().get(ApiType.GET_LAST_PUNCH));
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
         * isAvailable is always true here, and onLogout and onNetworkErrorClose do nothing, so
         * only answers and time-outs reach the screen.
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
