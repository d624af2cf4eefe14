/*
 * Sends the account choice screen's two requests through the DataManager and routes each answer to
 * its navigator method. Each request is an anonymous Call: hitApi sends it, onResponse delivers
 * the answer, and a time-out hands the Call to the screen. Both requests share the httpManager
 * field, which hitApi reads when it runs, so a resent request uses whichever manager was stored
 * last.
 */
package com.zalbenex.ui.roleselection;

import com.rf.taskmodule.data.model.request.InitiateSignUpRequest;
import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/** The sign-up's accounts (SIGNUP_ACCOUNTS) and joining one (INITIATE_SIGNUP). */
public class SelectAccountViewModel extends BaseViewModel<SelectAccountNavigator> {

    private HttpManager httpManager;

    public SelectAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The draftId picks the sign-up whose accounts are listed; it is passed on as given, null
     * included.
     */
    void getAccounts(HttpManager httpManager, String draftId) {
        this.httpManager = httpManager;
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                // Nothing is delivered while no navigator is set, so such an answer is dropped.
                if (getNavigator() != null) getNavigator().handleResponse(this, response, error);
            }

            @Override
            public void hitApi() {
                getDataManager().getSignUpAccounts(this, SelectAccountViewModel.this.httpManager, draftId,
                        TrackiApplication.getApiMap().get(ApiType.SIGNUP_ACCOUNTS));
            }
        }.hitApi();
    }

    void initiateSignUp(HttpManager httpManager, InitiateSignUpRequest request) {
        this.httpManager = httpManager;
        new Call() {
            @Override
            public void onResponse(Object response, APIError error) {
                if (getNavigator() != null) getNavigator().handleInitiateSignUpResponse(this, response, error);
            }

            @Override
            public void hitApi() {
                // The request object is captured once, so a resend posts the same request again.
                getDataManager().initiateSignUp(this, SelectAccountViewModel.this.httpManager, request,
                        TrackiApplication.getApiMap().get(ApiType.INITIATE_SIGNUP));
            }
        }.hitApi();
    }

    /** A call whose time-out goes to the screen, which may send it again. */
    private abstract class Call implements ApiCallback {
        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            if (getNavigator() != null) getNavigator().showTimeOutMessage(apiCallback);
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
