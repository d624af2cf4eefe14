/*
 * Runs the main screen's server calls and routes each answer to one MainNavigator hook. Every
 * public method builds an anonymous MainCall that supplies two pieces. send passes the call itself
 * as the callback to the matching DataManager method, along with the Api looked up for its
 * ApiType. deliver picks the hook. hitApi starts the call, and the DataManager later calls
 * onResponse or onRequestTimeOut on that same object. Because the callback is the call, handing it
 * to the screen lets the screen resend exactly the same request.
 */
package com.zalbenex.ui.main;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.EndTaskRequest;
import com.zalbenex.data.model.request.OnlineOffLineRequest;
import com.zalbenex.data.model.request.PunchInOut;
import com.zalbenex.data.model.request.PunchRequest;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The main screen's server calls. Each call is an inner callback that sends itself (hitApi, also
 * the retry after a timeout) and hands the answer to its own navigator hook. A call whose Api the
 * config did not list is answered with an error by the DataManager.
 */
public class MainViewModel extends BaseViewModel<MainNavigator> {

    MainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** USER_LOCATIONS: the places (hubs) of the user. */
    public void getUserLocations(HttpManager httpManager) {
        new MainCall(httpManager, ApiType.USER_LOCATIONS) {
            @Override
            void send(Api api) {
                // The call passes itself as the callback, so the answer comes back through
                // onResponse to deliver below.
                getDataManager().getUserLocations(this, httpManager, api);
            }

            @Override
            void deliver(MainNavigator navigator, Object response, APIError error) {
                navigator.handleMyPlaceResponse(this, response, error);
            }
        }.hitApi();
    }

    /** BUDDIES: whether the user has buddies to assign a new task to. */
    public void checkBuddy(HttpManager httpManager) {
        new MainCall(httpManager, ApiType.BUDDIES) {
            @Override
            void send(Api api) {
                getDataManager().getBuddyList(this, httpManager, api);
            }

            @Override
            void deliver(MainNavigator navigator, Object response, APIError error) {
                navigator.checkBuddyResponse(this, response, error);
            }
        }.hitApi();
    }

    /** FLEETS: whether the user has vehicles. */
    public void checkFleet(HttpManager httpManager) {
        new MainCall(httpManager, ApiType.FLEETS) {
            @Override
            void send(Api api) {
                getDataManager().getFleetList(this, httpManager, api);
            }

            @Override
            void deliver(MainNavigator navigator, Object response, APIError error) {
                navigator.checkFleetResponse(this, response, error);
            }
        }.hitApi();
    }

    /** CHANGE_STATUS: the user goes online or offline. */
    public void markOnlineOffline(HttpManager httpManager, OnlineOffLineRequest request) {
        new MainCall(httpManager, ApiType.CHANGE_STATUS) {
            @Override
            void send(Api api) {
                // The request is captured by the anonymous call, so a resend after a timeout sends
                // the same request object.
                getDataManager().markOnlineOffline(this, httpManager, request, api);
            }

            @Override
            void deliver(MainNavigator navigator, Object response, APIError error) {
                navigator.handleOnlineOfflineResponse(this, response, error);
            }
        }.hitApi();
    }

    /** END_TASK: ends the task still running when the user logs out. */
    public void endTask(HttpManager httpManager, EndTaskRequest request) {
        new MainCall(httpManager, ApiType.END_TASK) {
            @Override
            void send(Api api) {
                getDataManager().endTask(this, httpManager, request, api);
            }

            @Override
            void deliver(MainNavigator navigator, Object response, APIError error) {
                navigator.handleEndTaskResponse(this, response, error);
            }
        }.hitApi();
    }

    /** LOGOUT: ends the session on the server. */
    public void logout(HttpManager httpManager) {
        new MainCall(httpManager, ApiType.LOGOUT) {
            @Override
            void send(Api api) {
                getDataManager().logout(this, httpManager, api);
            }

            @Override
            void deliver(MainNavigator navigator, Object response, APIError error) {
                navigator.onSuccessfulLogout(this, response, error);
            }
        }.hitApi();
    }

    /** PUNCH: a punch in or out; the navigator gets the event back with the answer. */
    public void punch(HttpManager httpManager, PunchRequest request, PunchInOut action) {
        new MainCall(httpManager, ApiType.PUNCH) {
            @Override
            void send(Api api) {
                // The action is not sent to the server; it is only captured so the hook can tell a
                // punch-in answer from a punch-out one.
                getDataManager().punch(this, httpManager, request, api);
            }

            @Override
            void deliver(MainNavigator navigator, Object response, APIError error) {
                navigator.handlePunchInOutResponse(this, response, error, action);
            }
        }.hitApi();
    }

    /**
     * One server call of this screen. The answer is dropped when the screen is gone.
     */
    private abstract class MainCall implements ApiCallback {
        /**
         * Inside the send bodies, httpManager resolves to this inherited field, which holds the
         * same manager the public method received.
         */
        final HttpManager httpManager;
        /**
         * The Api entry is looked up from this on every send, so a resend reads the application's
         * map afresh.
         */
        private final ApiType apiType;

        MainCall(HttpManager httpManager, ApiType apiType) {
            this.httpManager = httpManager;
            this.apiType = apiType;
        }

        abstract void send(Api api);

        abstract void deliver(MainNavigator navigator, Object response, APIError error);

        @Override
        public void hitApi() {
            // Without a DataManager the call is simply not sent, and no hook ever runs for it.
            if (getDataManager() != null)
                send(TrackiApplication.getApiMap().get(apiType));
        }

        @Override
        public void onResponse(Object response, APIError error) {
            // The navigator is read when the answer arrives, not when the call was made, so the
            // answer goes to whichever navigator is attached now.
            if (getNavigator() != null)
                deliver(getNavigator(), response, error);
        }

        @Override
        public void onRequestTimeOut(ApiCallback apiCallback) {
            // A timeout only informs the screen and passes the call so it can be resent; nothing
            // retries on its own.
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
