/*
 * Fetches the rides with one anonymous ApiCallback. hitApi builds the request and sends it through
 * the DataManager's getTasksList. The same callback then receives the answer or a time-out and
 * passes either to the navigator. It hands itself along in both cases, so the request can be sent
 * again through its hitApi.
 */
package com.zalbenex.ui.rides;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.TaskRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.tasklisting.PagingData;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

/**
 * The user's rides: the tasks assigned to the user (TASKS, ASSIGNED_TO_ME), newest first, one page
 * of RIDE_LIMIT; the answer goes to the navigator's handleResponse.
 */
public class RideViewModel extends BaseViewModel<RideNavigator> {

    static final int RIDE_LIMIT = 50;

    public RideViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void getRides(HttpManager httpManager) {
        new ApiCallback() {
            @Override
            public void hitApi() {
                TaskRequest request = new TaskRequest(new ArrayList<>(), BuddyInfo.ASSIGNED_TO_ME, null);
                // Only the first page is asked for: page index 0 with a limit of RIDE_LIMIT, so at
                // most 50 tasks come back per request.
                PagingData page = new PagingData();
                page.setPageIndex(0);
                page.setDatalimit(RIDE_LIMIT);
                request.setPaginationData(page);
                // The request is rebuilt on every hitApi, so a resent call asks for the same first
                // page again.
                getDataManager().getTasksList(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.TASKS));
            }

            @Override
            public void onResponse(Object result, APIError error) {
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
