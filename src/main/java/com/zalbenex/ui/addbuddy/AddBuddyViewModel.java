package com.zalbenex.ui.addbuddy;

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
 * Inviting a buddy: the send button has the screen check the form, then ADD_BUDDY sends it.
 */
public class AddBuddyViewModel extends BaseViewModel<AddBuddyNavigator> {

    public AddBuddyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The send-invite button. */
    public void onFabClick() {
        if (getNavigator() != null)
            getNavigator().validate();
    }

    /** The sharing-time fields. */
    public void openTimePicker(View view) {
        if (getNavigator() != null)
            getNavigator().openTimePicker(view);
    }

    public void addBuddy(HttpManager httpManager, Buddy buddy) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().addBuddy(this, httpManager, buddy, TrackiApplication.getApiMap().get(ApiType.ADD_BUDDY));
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
