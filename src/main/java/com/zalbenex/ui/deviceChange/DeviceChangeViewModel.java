/*
 * onProceedClick only calls back into the navigator. initiateDeviceChange stores the HttpManager,
 * then builds an anonymous ApiCallback and calls its hitApi at once; hitApi sends the number
 * through the DataManager with itself as the callback, and answers and timeouts go back to the
 * navigator only while one is attached.
 */
package com.zalbenex.ui.deviceChange;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Asks the server (INITIATE_DEVICE_CHANGE) to bind the account of a mobile number to this device.
 */
public class DeviceChangeViewModel extends BaseViewModel<DeviceChangeNavigator> {

    /**
     * Kept on the view model so hitApi reads it from here; each call to initiateDeviceChange
     * replaces it.
     */
    private HttpManager httpManager;

    public DeviceChangeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onProceedClick() {
        // Unlike the callbacks below, this does not check for a missing navigator.
        getNavigator().deviceChange();
    }

    void initiateDeviceChange(HttpManager httpManager, String mobile) {
        this.httpManager = httpManager;
        new ApiCallback() {
            @Override
            public void onResponse(Object result, APIError error) {
                if (getNavigator() != null) getNavigator().handleResponse(this, result, error);
            }

            @Override
            public void onRequestTimeOut(ApiCallback apiCallback) {
                if (getNavigator() != null) getNavigator().showTimeOutMessage(apiCallback);
            }

            @Override
            public void hitApi() {
                // The callback passes itself, so the answer arrives at onResponse above; the API
                // entry is looked up in the app's map again on every call.
                getDataManager().initiateDeviceChange(this, DeviceChangeViewModel.this.httpManager,
                        TrackiApplication.getApiMap().get(ApiType.INITIATE_DEVICE_CHANGE), mobile);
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
        }.hitApi();
    }
}
