package com.zalbenex.ui.attendance.teamattendance;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.TeamAttendanceRequest;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.attendance.AttendanceNavigator;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

/**
 * The team page: the team's counts by status for a day (TEAM_ATTENDANCE).
 */
public class TeamAttendanceViewModel extends BaseViewModel<AttendanceNavigator> {

    TeamAttendanceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void getTeamAttendance(HttpManager httpManager, TeamAttendanceRequest request) {
        new ApiCallback() {
            @Override
            public void onResponse(Object result, APIError error) {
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
                getDataManager().getTeamAttendance(this, httpManager, request,
                        TrackiApplication.getApiMap().get(ApiType.TEAM_ATTENDANCE));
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
