package com.zalbenex.ui.buddyprofile;

import android.view.View;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.response.config.Buddy;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * A buddy's profile: the changed name, mobile, times and vehicle go to the server with UPDATE_BUDDY.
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

    public void updateBuddy(HttpManager httpManager, Buddy buddy) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().updateBuddy(this, httpManager, buddy, TrackiApplication.getApiMap().get(ApiType.UPDATE_BUDDY));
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
