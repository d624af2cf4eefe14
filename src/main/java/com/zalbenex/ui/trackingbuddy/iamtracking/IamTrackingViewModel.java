/*
 * Loads the buddies the user tracks. getBuddies sends a BUDDIES request marked
 * BuddyInfo.TRACKED_BY_ME, using the endpoint looked up in TrackiApplication's API map. An
 * anonymous ApiCallback issues the call and receives its outcome, passing results and time-outs to
 * the navigator.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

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
 * The buddies the user tracks (BUDDIES loaded by TRACKED_BY_ME); the answer goes to the
 * navigator's handleResponse.
 */
public class IamTrackingViewModel extends BaseViewModel<IamTrackingNavigator> {

    public IamTrackingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Each call builds a new callback and sends at once. Calls from onResume and from retry are
     * not combined, so two requests can be in flight together.
     */
    void getBuddies(HttpManager httpManager) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().getBuddies(this, httpManager, new BuddiesRequest(null, BuddyInfo.TRACKED_BY_ME),
                        TrackiApplication.getApiMap().get(ApiType.BUDDIES));
            }

            @Override
            public void onResponse(Object result, APIError error) {
                // With no navigator set, the response is dropped. Otherwise the callback goes
                // along too, so the receiver can repeat the request through hitApi.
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
