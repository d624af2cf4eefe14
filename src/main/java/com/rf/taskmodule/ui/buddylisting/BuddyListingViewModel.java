/*
 * Loads and deletes tracked buddies through DataManager, each as a one-off ListCall whose answer
 * goes to the navigator's refreshBuddyList. A ListCall looks up its Api config by ApiType when
 * hitApi runs and hands it to send, which each public method overrides with its own DataManager
 * call. The button handlers only forward to the navigator, and every navigator call is skipped
 * while none is attached.
 */
package com.rf.taskmodule.ui.buddylisting;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.request.BuddiesRequest;
import com.rf.taskmodule.data.model.request.DeleteBuddyRequest;
import com.rf.taskmodule.data.model.response.config.Api;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.BuddyInfo;
import com.rf.taskmodule.utils.BuddyStatus;
import com.rf.taskmodule.utils.rx.SchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;

import java.util.List;

/**
 * The buddies the user tracks: loads those of the chosen statuses (BUDDIES) and deletes one
 * (DELETE_BUDDY, answered with the buddies left); both answers go to
 * {@link BuddyListingNavigator#refreshBuddyList}.
 */
public class BuddyListingViewModel extends BaseSdkViewModel<BuddyListingNavigator> {

    public BuddyListingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The submit button: the chosen buddy goes back to the screen that asked for it. */
    public void onProceedClick() {
        if (getNavigator() != null)
            getNavigator().onSubmitClick();
    }

    /** The add button. */
    public void onFabClick() {
        if (getNavigator() != null)
            getNavigator().openAddBuddyActivity();
    }

    public void getBuddyList(HttpManager httpManager, List<BuddyStatus> statuses) {
        // Only buddies tracked by the user, in the statuses given; the request is built once,
        // before the call, and captured by send.
        BuddiesRequest request = new BuddiesRequest(statuses, BuddyInfo.TRACKED_BY_ME, false);
        new ListCall(ApiType.BUDDIES) {
            @Override
            void send(Api api) {
                // this is the ListCall, so DataManager reports back to its onResponse.
                getDataManager().getBuddyList(this, httpManager, request, api);
            }
        }.hitApi();
    }

    public void deleteBuddy(HttpManager httpManager, String buddyId) {
        // The delete also answers with a list, so it shares ListCall and its refreshBuddyList
        // path.
        new ListCall(ApiType.DELETE_BUDDY) {
            @Override
            void send(Api api) {
                getDataManager().deleteBuddy(this, httpManager, new DeleteBuddyRequest(buddyId), api);
            }
        }.hitApi();
    }

    /** A call whose answer is the buddy list. */
    private abstract class ListCall implements ApiCallback {
        private final ApiType apiType;

        ListCall(ApiType apiType) {
            this.apiType = apiType;
        }

        abstract void send(Api api);

        @Override
        public void hitApi() {
            // The Api is read from RocketFlyer's map on each call; a type the map lacks passes
            // null to send unchanged.
            send(RocketFlyer.getApiMap().get(apiType));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // With no navigator attached the answer is dropped.
            if (getNavigator() != null)
                getNavigator().refreshBuddyList(this, response, error);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            // The timed-out call itself goes with the message.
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
    }
}
