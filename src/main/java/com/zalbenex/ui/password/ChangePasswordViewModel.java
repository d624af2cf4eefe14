/*
 * Drives the password-reset request and a follow-up logout, passing both answers to
 * ChangePasswordNavigator.handleResponse. changePassword stores the HttpManager and request in
 * fields and then calls hitApi, which reads them back, so hitApi can be rerun with the same
 * inputs. logout uses its own anonymous callback, so its answer arrives tagged NextScreen.SIGNIN
 * while the reset's answer arrives with null.
 */
package com.zalbenex.ui.password;

import android.view.View;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.ResetPasswordRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.NextScreen;
import com.zalbenex.utils.CommonUtils;
import com.zalbenex.utils.rx.SchedulerProvider;

public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> implements ApiCallback {
    private HttpManager httpManager;
    private ResetPasswordRequest resetPasswordRequest;

    ChangePasswordViewModel(DataManager dataManager, SchedulerProvider appSchedulerProvider) {
        super(dataManager, appSchedulerProvider);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * Must run before hitApi is invoked directly; otherwise hitApi passes a null HttpManager and a
     * null request.
     */
    void changePassword(HttpManager httpManager, ResetPasswordRequest resetPasswordRequest) {
        this.httpManager = httpManager;
        this.resetPasswordRequest = resetPasswordRequest;
        hitApi();
    }

    /**
     * LOGOUT of a signed-in user the reset sends to sign in; its answer reaches the navigator with
     * that next screen.
     */
    void logout(HttpManager httpManager) {
        // Inside this anonymous class, this is the logout callback, so the navigator gets an
        // object whose hitApi resends LOGOUT rather than the reset. The httpManager parameter is
        // captured here and the field is left untouched.
        new ApiCallback() {
            @Override
            public void onResponse(Object result, APIError error) {
                if (getNavigator() != null) getNavigator().handleResponse(this, result, error, NextScreen.SIGNIN);
            }

            @Override
            public void hitApi() {
                getDataManager().logout(this, httpManager, TrackiApplication.getApiMap().get(ApiType.LOGOUT));
            }

            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public void onNetworkErrorClose() {
            }

            @Override
            public void onRequestTimeOut(ApiCallback apiCallback) {
            }

            @Override
            public void onLogout() {
            }
        }.hitApi();
    }

    /**
     * Unlike onResponse, these two methods assume a navigator is attached.
     */
    public void onBackClick() {
        getNavigator().onBackClick();
    }

    public void onClickResend() {
        getNavigator().onClickResend();
    }

    public void onButtonClick(View view) {
        CommonUtils.preventTwoClick(view);
    }

    @Override
    public void onResponse(Object data, APIError error) {
        // A null next screen marks this as the reset's answer; nothing is delivered when no
        // navigator is attached.
        if (getNavigator() != null) getNavigator().handleResponse(this, data, error, null);
    }

    @Override
    public void onRequestTimeOut(ApiCallback apiCallback) {

    }

    @Override
    public void onNetworkErrorClose() {

    }

    @Override
    public void onLogout() {
    }

    @Override
    public void hitApi() {
        Api resetPasswordApi = TrackiApplication.getApiMap().get(ApiType.RESET_PASSWORD);
        // With no DataManager nothing is sent, and onResponse never runs.
        if (getDataManager() != null)
            getDataManager().resetPassword(this, httpManager, resetPasswordRequest, resetPasswordApi);
    }

}
