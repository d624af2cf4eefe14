/*
 * Sends a buddy's update and asks for the user's fleet list, each through an anonymous Call whose
 * send picks the DataManager method. hitApi looks up the Api for the call's ApiType in
 * TrackiApplication's map and hands it to send. The answer comes back to onResponse, which picks
 * the navigator method by that same ApiType. An answer that arrives while no navigator is set is
 * dropped.
 */
package com.zalbenex.ui.buddyprofile;

import android.view.View;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * A buddy's profile: the changed name, mobile, times and vehicle go to the server with UPDATE_BUDDY;
 * the user's vehicles (FLEETS, answered to {@link BuddyProfileNavigator#showFleets}) name the buddy's.
 */
public class BuddyProfileViewModel extends BaseViewModel<BuddyProfileNavigator> {

    public BuddyProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The sharing-time fields. */
    public void openTimePicker(View view) {
        if (getNavigator() != null)
            getNavigator().openTimePicker(view);
    }

    /**
     * The Call is passed to the DataManager as its own callback, and the UPDATE_BUDDY answer
     * reaches handleResponse.
     */
    public void updateBuddy(HttpManager httpManager, Buddy buddy) {
        new Call(ApiType.UPDATE_BUDDY) {
            @Override
            void send(Api api) {
                getDataManager().updateBuddy(this, httpManager, buddy, api);
            }
        }.hitApi();
    }

    public void getFleets(HttpManager httpManager) {
        new Call(ApiType.FLEETS) {
            @Override
            void send(Api api) {
                getDataManager().getFleetList(this, httpManager, api);
            }
        }.hitApi();
    }

    /**
     * Shared by both requests; apiType both picks the Api to send with and routes the answer.
     */
    private abstract class Call implements ApiCallback {
        private final ApiType apiType;

        Call(ApiType apiType) {
            this.apiType = apiType;
        }

        abstract void send(Api api);

        @Override
        public void hitApi() {
            // The Api is whatever the map holds for apiType; send passes it on without a check.
            send(TrackiApplication.getApiMap().get(apiType));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            BuddyProfileNavigator navigator = getNavigator();
            if (navigator == null)
                return;
            // FLEETS answers go to showFleets, and every other type, here only UPDATE_BUDDY, goes
            // to handleResponse.
            if (apiType == ApiType.FLEETS)
                navigator.showFleets(this, response, error);
            else
                navigator.handleResponse(this, response, error);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null)
                getNavigator().showTimeOutMessage(apiCallback);
        }

        @Override
        public boolean isAvailable() {
            // Reports the callback as available in every case, while the logout and
            // network-error-close hooks below do nothing.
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
