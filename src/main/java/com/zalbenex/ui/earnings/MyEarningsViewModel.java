package com.zalbenex.ui.earnings;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.model.response.config.Api;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

/** Loads the user's earnings of a period (MY_EARNINGS {from, to}). */
public class MyEarningsViewModel extends BaseViewModel<MyEarningsNavigator> {

    public MyEarningsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Midnight of the first day of the month that holds the given time. */
    public static long startOfMonth(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    public void getMyEarnings(HttpManager httpManager, long from, long to) {
        Map<String, Long> request = new LinkedHashMap<>();
        request.put("from", from);
        request.put("to", to);
        ApiCallback callback = new ApiCallback() {
            @Override
            public void onResponse(Object result, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleEarningsResponse(this, result, error);
            }

            @Override
            public void hitApi() {
                Api api = TrackiApplication.getApiMap().get(ApiType.MY_EARNINGS);
                getDataManager().getMyEarnings(this, httpManager, request, api);
            }

            @Override
            public boolean isAvailable() {
                return true;
            }

            @Override
            public void onNetworkErrorClose() {
            }

            @Override
            public void onRequestTimeOut(ApiCallback callback) {
                if (getNavigator() != null)
                    getNavigator().showTimeOutMessage(callback);
            }

            @Override
            public void onLogout() {
            }
        };
        callback.hitApi();
    }
}
