/*
 * Drives the password screen's network requests and button events. Each request method stores the
 * given HttpManager in one shared field, builds an inner ApiCallback holding the request data, and
 * calls its hitApi. hitApi asks the DataManager to send the request with that inner object as the
 * callback. The reply arrives in the inner object's onResponse, which passes it to the navigator
 * along with itself. Because the manager lives in a single field, a later request method replaces
 * the manager used by any inner object that calls hitApi afterwards. The view model's own
 * ApiCallback methods do nothing.
 */
package com.zalbenex.ui.password;

import android.view.View;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.model.request.PasswordLoginRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.rx.SchedulerProvider;

public class PasswordViewModel extends BaseViewModel<PasswordNavigator> implements ApiCallback {
    /**
     * Set by getConfig, requestOtp, login and getPunchInPunchOutData just before they call hitApi;
     * it stays null until one of them has run.
     */
    private HttpManager httpManager;

    PasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onBackClick() {
        getNavigator().onBackClick();
    }

    public void onClickResend() {
        getNavigator().onClickResend();
    }

    /**
     * Its only effect is CommonUtils.preventTwoClick on the clicked view.
     */
    public void onButtonClick(View view) {
        CommonUtils.preventTwoClick(view);
    }


    @Override
    public void onResponse(Object response, APIError error) {

    }

    @Override
    public void onRequestTimeOut(ApiCallback apiCallback) {

    }

    @Override
    public void hitApi() {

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

    /**
     * Fetches configuration from the given url and hands the reply, with nextScreen and
     * sdkAccessId, to handleConfigResponse. When no navigator is attached, the reply is dropped.
     */
    public class Config implements ApiCallback {
        public Config(NextScreen nextScreen, String sdkAccessId, String url) {
            this.sdkAccessId = sdkAccessId;
            this.nextScreen = nextScreen;
            this.url = url;
        }

        String sdkAccessId;
        NextScreen nextScreen;
        String url;

        @Override
        public void onResponse(Object response, APIError error) {
            if (getNavigator() != null)
                getNavigator().handleConfigResponse(this, response, error, nextScreen, sdkAccessId);

        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void hitApi() {
            // Without a DataManager no request is sent and no callback ever fires. Passing this
            // object makes the reply come back to onResponse above.
            if (getDataManager() != null)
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


    void getConfig(HttpManager httpManager, NextScreen nextScreen, String sdkAccessId, String url) {
        this.httpManager = httpManager;
        Config config = new Config(nextScreen, sdkAccessId, url);
        config.hitApi();
    }

    /**
     * Sends an OTP request built from a LoginRequest. The reply goes to the generic handleResponse
     * rather than a dedicated navigator method.
     */
    class SendOtp implements ApiCallback {
        LoginRequest data;

        public SendOtp(LoginRequest data) {
            this.data = data;
        }

        @Override
        public void onResponse(Object response, APIError error) {
            if (getNavigator() != null)
                getNavigator().handleResponse(this, response, error);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void hitApi() {
            // The Api entry is read before the key check but is used only when the map holds
            // SEND_OTP. With the key missing or no DataManager, nothing is sent and the navigator
            // hears nothing.
            Api api = TrackiApplication.getApiMap().get(ApiType.SEND_OTP);
            if (TrackiApplication.getApiMap().containsKey(ApiType.SEND_OTP) && getDataManager() != null)
                getDataManager().login(this, httpManager, data, api);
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

    /**
     * Follows the SendOtp pattern, using the ROCKETFLOW_VERIFY_LOGIN entry and loginWithPassword,
     * and reports through handleResponse.
     */
    class LoginWithPassword implements ApiCallback {
        PasswordLoginRequest data;

        public LoginWithPassword(PasswordLoginRequest data) {
            this.data = data;
        }

        @Override
        public void onResponse(Object response, APIError error) {
            if (getNavigator() != null)
                getNavigator().handleResponse(this, response, error);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void hitApi() {
            Api api = TrackiApplication.getApiMap().get(ApiType.ROCKETFLOW_VERIFY_LOGIN);
            if (TrackiApplication.getApiMap().containsKey(ApiType.ROCKETFLOW_VERIFY_LOGIN) && getDataManager() != null)
                getDataManager().loginWithPassword(this, httpManager, api, data);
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

    /**
     * The manager must be stored before hitApi, because SendOtp reads the shared field when it
     * sends.
     */
    void requestOtp(String mobileNo, NextScreen nextScreen, HttpManager httpManager) {
        LoginRequest data = new LoginRequest(nextScreen, mobileNo);
        this.httpManager = httpManager;
        SendOtp sendOtp = new SendOtp(data);
        sendOtp.hitApi();
    }

    /**
     * Stores the manager first for the same reason. The request object is passed through
     * unchanged.
     */
    public void login(HttpManager httpManager, PasswordLoginRequest data) {
        this.httpManager = httpManager;
        LoginWithPassword loginWithPassword = new LoginWithPassword(data);
        loginWithPassword.hitApi();
    }

    /**
     * Requests the last punch record via GET_LAST_PUNCH and passes the stored nextScreen on to
     * handlePunchInPunchOutResponse.
     */
    class PunchInPunchOutData implements ApiCallback {

        NextScreen nextScreen;

        public PunchInPunchOutData(NextScreen nextScreen) {
            this.nextScreen = nextScreen;
        }

        @Override
        public void onResponse(Object response, APIError error) {
            if (getNavigator() != null)
                getNavigator().handlePunchInPunchOutResponse(this, response, error, nextScreen);

        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public void hitApi() {
            Api api = TrackiApplication.getApiMap().get(ApiType.GET_LAST_PUNCH);
            if (TrackiApplication.getApiMap().containsKey(ApiType.GET_LAST_PUNCH) && getDataManager() != null)
                getDataManager().punchInPunchOutData(this, httpManager, api);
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

    /**
     * Stores the manager before hitApi, since PunchInPunchOutData reads the shared field when it
     * sends.
     */
    public void getPunchInPunchOutData(HttpManager httpManager, NextScreen nextScreen) {
        this.httpManager = httpManager;
        PasswordViewModel.PunchInPunchOutData punchInPunchOutData = new PasswordViewModel.PunchInPunchOutData(nextScreen);
        punchInPunchOutData.hitApi();

    }


}
