/*
 * Starts the dashboard's two requests through the DataManager, each with its own anonymous
 * DashboardCall that acts as both the request's starter and its callback. hitApi runs right after
 * construction and passes the call itself, with the ApiType's entry from the application's API
 * map. onResponse then forwards the answer to the matching navigator method. An answer that
 * arrives while no navigator is set is dropped.
 */
package com.zalbenex.ui.main.taskdashboard;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.DashboardRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * Loads the dashboard: its stage boxes since a date and its insight card.
 */
public class TaskDashBoardViewModel extends BaseViewModel<TaskDashBoardNavigator> {

    public TaskDashBoardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void getDashboard(HttpManager httpManager, DashboardRequest request) {
        new DashboardCall() {
            @Override
            public void hitApi() {
                // The request and HttpManager are captured from the enclosing call's arguments.
                getDataManager().getDashboard(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.DASHBOARD));
            }

            @Override
            public void onResponse(Object result, APIError error) {
                if (getNavigator() != null) getNavigator().handleDashboardResponse(this, result, error);
            }
        }.hitApi();
    }

    void getInsights(HttpManager httpManager) {
        new DashboardCall() {
            @Override
            public void hitApi() {
                getDataManager().getInsights(this, httpManager, TrackiApplication.getApiMap().get(ApiType.GET_INSIGHTS));
            }

            @Override
            public void onResponse(Object result, APIError error) {
                if (getNavigator() != null) getNavigator().handleInsightsResponse(this, result, error);
            }
        }.hitApi();
    }

    /**
     * An inner class, not a static one, so its subclasses reach getNavigator and getDataManager.
     * Timeouts go to the navigator's showTimeOutMessage, the logout and network-close hooks do
     * nothing, and isAvailable always answers true.
     */
    private abstract class DashboardCall implements ApiCallback {
        @Override
        public void onRequestTimeOut(ApiCallback callback) {
            if (getNavigator() != null) getNavigator().showTimeOutMessage(callback);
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
