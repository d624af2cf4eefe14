/*
 * Change-password view model built on BaseViewModel. It relays the proceed click to its navigator
 * and issues the OTP request through the DataManager's login call, pointed at the SEND_OTP
 * endpoint.
 */
package com.zalbenex.ui.changepassword;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.LoginRequest;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.utils.ApiType;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public class ChangePasswordViewModel extends BaseViewModel<ChangePasswordNavigator> {

    public ChangePasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager,schedulerProvider);
    }


    public void onProceedClick() {
        // This relies on a navigator having been attached to the view model beforehand.
        getNavigator().onProceedClick();
    }

    /** SEND_OTP: a code to the number, for the request's purpose. */
    void requestOtp(ApiCallback callback, HttpManager httpManager, LoginRequest request) {
        // The request reuses the login call with a different endpoint. That endpoint is looked up
        // in the application-wide API map by ApiType.SEND_OTP, and its result reaches the given
        // callback.
        getDataManager().login(callback, httpManager, request, TrackiApplication.getApiMap().get(ApiType.SEND_OTP));
    }
}
