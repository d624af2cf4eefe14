/*
 * Sends one SHARE_TRIP request per call, through a callback object built for that call. The
 * callback hands itself to the data manager, so the answer and any time-out come back to it, and
 * it passes them on to the navigator if one is still set.
 */
package com.zalbenex.ui.sharetrip;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.ShareTrip;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Sharing the live trip: SHARE_TRIP asks for a link that works until the time given.
 */
public class ShareTripViewModel extends BaseViewModel<ShareTripNavigator> {

    public ShareTripViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Each call builds a fresh callback, so two taps make two independent requests.
     */
    public void shareTrip(HttpManager httpManager, ShareTrip request) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                // this is the anonymous callback, not the view model; the endpoint comes from
                // TrackiApplication's api map.
                getDataManager().shareTrip(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.SHARE_TRIP));
            }

            @Override
            public void onResponse(Object response, APIError error) {
                // With no navigator set, the answer is dropped.
                if (getNavigator() != null)
                    getNavigator().handleResponse(this, response, error);
            }

            @Override
            public void onRequestTimeOut(ApiCallback apiCallback) {
                if (getNavigator() != null)
                    getNavigator().showTimeOutMessage(apiCallback);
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
