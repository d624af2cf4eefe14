/*
 * Handles the buddy-detail screen's actions: a cancel click goes to the navigator's
 * cancelTrackRequest, and deleteBuddy sends a DELETE_BUDDY request for one buddy id. An anonymous
 * ApiCallback both starts that request and receives its outcome. It hands results and time-outs
 * back to whatever navigator is set on this view model at that moment.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.DeleteBuddyRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * A tracked buddy's details: cancelling the tracking removes the buddy (DELETE_BUDDY); the answer
 * goes to the navigator's handleResponse.
 */
public class TrackingBuddyDetailViewModel extends BaseViewModel<TrackingBuddyDetailNavigator> {

    public TrackingBuddyDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The navigator decides what cancelling means; with no navigator set, the click is ignored.
     */
    public void onCancelRequestClick() {
        if (getNavigator() != null)
            getNavigator().cancelTrackRequest();
    }

    /**
     * The callback passes itself to the data manager, so the navigator later gets that same object
     * and can call hitApi on it to send the identical request again.
     */
    void deleteBuddy(HttpManager httpManager, String buddyId) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().deleteBuddy(this, httpManager, new DeleteBuddyRequest(buddyId),
                        TrackiApplication.getApiMap().get(ApiType.DELETE_BUDDY));
            }

            @Override
            public void onResponse(Object result, APIError error) {
                // A response that arrives after the navigator is cleared is dropped rather than
                // raising an error.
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
