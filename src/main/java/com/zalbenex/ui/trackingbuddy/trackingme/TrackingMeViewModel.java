/*
 * Loads the buddies tracking the user. getBuddies sends a BUDDIES request marked
 * BuddyInfo.TRACKING_ME, using the endpoint from TrackiApplication's API map. An anonymous
 * ApiCallback both fires the call and takes its outcome, passing results and time-outs to the
 * navigator.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The buddies tracking the user (BUDDIES loaded by TRACKING_ME); the answer goes to the
 * navigator's handleResponse.
 */
public class TrackingMeViewModel extends BaseViewModel<TrackingMeNavigator> {

    public TrackingMeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * A new callback is built and sent on every call. Nothing stops an onResume load and a retry
     * from running at the same time.
     */
    void getBuddies(HttpManager httpManager) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().getBuddies(this, httpManager, new BuddiesRequest(null, BuddyInfo.TRACKING_ME),
                        TrackiApplication.getApiMap().get(ApiType.BUDDIES));
            }

            @Override
            public void onResponse(Object result, APIError error) {
                // If no navigator is set, the response is discarded. Otherwise the callback itself
                // is passed along, so the receiver can resend through hitApi.
                if (getNavigator() != null)
                    getNavigator().handleResponse(this, result, error);
            }

            @Override
            public void onRequestTimeOut(ApiCallback callback) {
                if (getNavigator() != null)
                    getNavigator().showTimeOutMessage(callback);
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
