/*
 * Turns the sign-up screen's button taps into navigator calls and sends its two requests through
 * the DataManager. Each request is an anonymous Call: hitApi sends it, and onResponse routes the
 * answer to the navigator. OTP answers go to handleOtpResponse and sign-up answers to
 * handleResponse. Both requests share the HttpManager field, and hitApi reads it when it runs, so
 * a resent call uses whichever manager was stored last.
 */
package com.zalbenex.ui.register;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.RegisterRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.rx.SchedulerProvider;

/** Sign-up's server calls: SEND_OTP for SIGNUP, then SIGNUP. */
public class RegisterViewModel extends BaseViewModel<RegisterNavigator> {

    /**
     * Read by hitApi at send time, not when the Call is made; requestOtp and signUp each overwrite
     * it before their first send.
     */
    private HttpManager httpManager;

    public RegisterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onSendOtpClick() {
        getNavigator().sendOtp();
    }

    public void onRegisterClick() {
        getNavigator().register();
    }

    /**
     * The OTP is requested through the DataManager's login call with a LoginRequest marked
     * NextScreen.SIGNUP, and the endpoint is looked up in the app's API map under SEND_OTP.
     */
    void requestOtp(HttpManager httpManager, String mobile) {
        this.httpManager = httpManager;
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                // Passes the Call itself so the screen can hand it back; nothing is delivered
                // while no navigator is set.
                if (getNavigator() != null) getNavigator().handleOtpResponse(this, response, error);
            }

            @Override
            public void hitApi() {
                getDataManager().login(this, RegisterViewModel.this.httpManager, new LoginRequest(NextScreen.SIGNUP, mobile),
                        TrackiApplication.getApiMap().get(ApiType.SEND_OTP));
            }
        }.hitApi();
    }

    void signUp(HttpManager httpManager, RegisterRequest request) {
        this.httpManager = httpManager;
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null) getNavigator().handleResponse(this, response, error);
            }

            @Override
            public void hitApi() {
                getDataManager().signUp(this, RegisterViewModel.this.httpManager, request,
                        TrackiApplication.getApiMap().get(ApiType.SIGNUP));
            }
        }.hitApi();
    }

    /** A call whose time-out goes to the screen, which may send it again. */
    private abstract class Call implements ApiCallback {
        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null) getNavigator().showTimeOutMessage(apiCallback);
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
