/*
 * Passes button clicks on to the navigator and sends the invite through DataManager, routing the
 * answer back to the navigator. Every callback checks for a navigator first, so with none set,
 * clicks and answers are dropped.
 */
package com.rf.taskmodule.ui.addbuddy;

import android.view.View;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.response.config.Buddy;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.rx.SchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;

/**
 * Inviting a buddy: the send button has the screen check the form, then ADD_BUDDY sends it.
 */
public class AddBuddyViewModel extends BaseSdkViewModel<AddBuddyNavigator> {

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

    /**
     * Builds a one-shot ApiCallback and fires it at once; DataManager later calls onResponse or
     * onRequestTimeOut on this same object, which the screen then receives as callback.
     */
    public void addBuddy(HttpManager httpManager, Buddy buddy) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                // The request address is the SDK's api map entry under ADD_BUDDY; if that entry is
                // absent, null goes to DataManager.
                getDataManager().addBuddy(this, httpManager, buddy, RocketFlyer.getApiMap().get(ApiType.ADD_BUDDY));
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
                // Reports available unconditionally; the null checks on the navigator are the only
                // guard in this callback.
                return true;
            }

            // Logout and network-error closing do nothing for this request.
            @Override
            public void onLogout() {
            }

            @Override
            public void onNetworkErrorClose() {
            }
        }.hitApi();
    }
}
