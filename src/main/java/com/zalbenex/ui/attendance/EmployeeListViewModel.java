/*
 * Wraps one request for the team-attendance list in an ApiCallback that the data manager calls
 * back. Results go to the navigator's handleResponse and timeouts to its showTimeOutMessage, and
 * either is dropped when no navigator is set. The request starts by calling hitApi on the new
 * callback, and on a timeout that same callback object is handed to the navigator.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.EmployeeListAttendanceRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The team's employees in one attendance status for a day (TEAM_ATTENDANCES).
 */
public class EmployeeListViewModel extends BaseViewModel<AttendanceNavigator> {

    public EmployeeListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void getEmployees(HttpManager httpManager, EmployeeListAttendanceRequest request) {
        // A new callback is made for each call and captures httpManager and request, so calling
        // hitApi on it again repeats the same request.
        new ApiCallback() {
            @Override
            public void onResponse(Object result, APIError error) {
                // The navigator is checked on every delivery, because it may not be set when the
                // result arrives.
                if (getNavigator() != null)
                    getNavigator().handleResponse(this, result, error);
            }

            @Override
            public void onRequestTimeOut(ApiCallback callBack) {
                if (getNavigator() != null)
                    getNavigator().showTimeOutMessage(callBack);
            }

            @Override
            public void hitApi() {
                // The endpoint address is looked up in the application's API map under
                // TEAM_ATTENDANCES.
                getDataManager().getEmployeeList(this, httpManager, request,
                        TrackiApplication.getApiMap().get(ApiType.TEAM_ATTENDANCES));
            }

            @Override
            public boolean isAvailable() {
                return true;
            }

            // Logout and the closing of a network-error prompt need no action on this screen.
            @Override
            public void onLogout() {
            }

            @Override
            public void onNetworkErrorClose() {
            }
        }.hitApi();
    }
}
