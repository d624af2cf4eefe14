package com.zalbenex.ui.buddylisting;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.DeleteBuddyRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The user's buddies: loads them (BUDDIES) and deletes one (DELETE_BUDDY, answered with the
 * buddies left); both answers go to {@link BuddyListingNavigator#refreshBuddyList}.
 */
public class BuddyListingViewModel extends BaseViewModel<BuddyListingNavigator> {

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

    public void getBuddyList(HttpManager httpManager) {
        new ListCall(ApiType.BUDDIES) {
            @Override
            void send(Api api) {
                getDataManager().getBuddyList(this, httpManager, api);
            }
        }.hitApi();
    }

    public void deleteBuddy(HttpManager httpManager, String buddyId) {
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
            send(TrackiApplication.getApiMap().get(apiType));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            if (getNavigator() != null)
                getNavigator().refreshBuddyList(this, response, error);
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
    }
}
