/*
 * Builds a one-day TASK_BY_DATE request and sends it, passing the answer or a timeout on to the
 * navigator. dayRequest moves any moment back to local midnight and stretches the range to one
 * millisecond before the next midnight.
 */
package com.rf.taskmodule.ui.tasklisting;

import com.rf.taskmodule.data.DataManager;
import com.rf.taskmodule.data.model.request.GetTaskByDateRequest;
import com.rf.taskmodule.data.network.APIError;
import com.rf.taskmodule.data.network.ApiCallback;
import com.rf.taskmodule.data.network.HttpManager;
import com.rf.taskmodule.ui.base.BaseSdkViewModel;
import com.rf.taskmodule.utils.ApiType;
import com.rf.taskmodule.utils.rx.SchedulerProvider;
import com.rocketflow.sdk.RocketFlyer;

import java.util.Calendar;

/**
 * The tasks of one day (TASK_BY_DATE): the request runs from the day's start to its end.
 */
public class CalendarTaskListingViewModel extends BaseSdkViewModel<CalendarTaskListingNavigator> {

    public CalendarTaskListingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** The request for the whole day of {@code day} (any time in it). */
    static GetTaskByDateRequest dayRequest(long day) {
        // Example: a moment at 15:42 on some day gives from = that day's 00:00:00.000 and to = the
        // same day's 23:59:59.999. date equals from.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(day);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        GetTaskByDateRequest request = new GetTaskByDateRequest();
        request.setDate(c.getTimeInMillis());
        request.setFrom(c.getTimeInMillis());
        // Adding one calendar day, rather than a fixed 86,400,000 ms, keeps the range right on
        // days that daylight saving makes 23 or 25 hours long.
        c.add(Calendar.DAY_OF_MONTH, 1);
        request.setTo(c.getTimeInMillis() - 1);
        return request;
    }

    void getTasksOfDay(HttpManager httpManager, long day) {
        GetTaskByDateRequest request = dayRequest(day);
        // The callback is created and fired at once. It passes itself to the data manager so the
        // answer comes back to onResponse.
        new ApiCallback() {
            @Override
            public void hitApi() {
                getDataManager().getTasksByDate(this, httpManager, request, RocketFlyer.getApiMap().get(ApiType.TASK_BY_DATE));
            }

            @Override
            public void onResponse(Object result, APIError error) {
                // The navigator is checked so that an answer arriving with no screen attached is
                // dropped.
                if (getNavigator() != null) getNavigator().handleResponse(this, result, error);
            }

            @Override
            public void onRequestTimeOut(ApiCallback callback) {
                if (getNavigator() != null) getNavigator().showTimeOutMessage(callback);
            }

            @Override
            public boolean isAvailable() {
                // Always reports itself available, so the request is never held back on that
                // account.
                return true;
            }

            // Logout and closing a network error need no action for this listing.
            @Override
            public void onLogout() {
            }

            @Override
            public void onNetworkErrorClose() {
            }
        }.hitApi();
    }
}
