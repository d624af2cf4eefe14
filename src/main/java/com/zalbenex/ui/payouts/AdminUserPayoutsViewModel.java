/*
 * Holds the payouts screen's query and its shown values, and sends its two requests.
 * setHttpManager, setExecutiveId and setPeriod must be called before search or getBuddies. Both
 * requests use the stored HttpManager, and search puts the stored id and period into its request.
 * Each request is a one-off Call that sends itself through the DataManager and passes its answer
 * to the navigator. The navigator formats the results into totalEarnings and totalRides, and the
 * click methods only forward to it.
 */
package com.zalbenex.ui.payouts;

import androidx.databinding.ObservableField;

import com.zalbenex.TrackiApplication;
import com.zalbenex.data.DataManager;
import com.zalbenex.data.model.request.BuddiesRequest;
import com.zalbenex.utils.BuddyInfo;
import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.ApiType;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Payouts of the person picked (the user or a buddy, BUDDIES) in a period: its dates, the total paid
 * out and the rides, searched (EXECUTIVE_PAYOUTS {executiveId, from, to}) for the period chosen.
 */
public class AdminUserPayoutsViewModel extends BaseViewModel<AdminUserPayoutsNavigator> {

    /**
     * Bound text fields: the period as shown, and the totals the screen sets after each search.
     */
    public final ObservableField<String> dateRange = new ObservableField<>();
    public final ObservableField<String> totalEarnings = new ObservableField<>();
    public final ObservableField<String> totalRides = new ObservableField<>();
    private HttpManager httpManager;
    private String executiveId;
    private long from;
    private long to;

    public AdminUserPayoutsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<String> getDateRange() {
        return dateRange;
    }

    public ObservableField<String> getTotalEarnings() {
        return totalEarnings;
    }

    public ObservableField<String> getTotalRides() {
        return totalRides;
    }

    void setHttpManager(HttpManager httpManager) {
        this.httpManager = httpManager;
    }

    void setExecutiveId(String executiveId) {
        this.executiveId = executiveId;
    }

    /** The period from the first day's start to the last day's end. */
    void setPeriod(long from, long to) {
        this.from = from;
        this.to = to;
        // The pattern dd MMM yyyy drops the time, so only the days show, with month names in the
        // device locale.
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        dateRange.set(format.format(new Date(from)) + " - " + format.format(new Date(to)));
    }

    public void selectDateRange() {
        if (getNavigator() != null)
            getNavigator().selectDateRange();
    }

    public void search() {
        // A LinkedHashMap keeps the keys in the order executiveId, from, to. The values are read
        // now, so a later change of id or period needs a new search, and a null executiveId is put
        // in as it is.
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("executiveId", executiveId);
        request.put("from", from);
        request.put("to", to);
        new Call() {
            @Override
            public void hitApi() {
                getDataManager().getExecutivePayouts(this, httpManager, request, TrackiApplication.getApiMap().get(ApiType.EXECUTIVE_PAYOUTS));
            }

            @Override
            public void onResponse(Object result, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleEarningsResponse(this, result, error);
            }
        }.hitApi();
    }

    public void viewDetails() {
        if (getNavigator() != null)
            getNavigator().viewDetails();
    }

    /** The user's buddies, whose payouts can be picked besides the user's own. */
    void getBuddies() {
        new Call() {
            @Override
            public void hitApi() {
                // The request is the same each time, for BuddyInfo.TRACKED_BY_ME.
                getDataManager().getBuddies(this, httpManager, new BuddiesRequest(null, BuddyInfo.TRACKED_BY_ME),
                        TrackiApplication.getApiMap().get(ApiType.BUDDIES));
            }

            @Override
            public void onResponse(Object result, APIError error) {
                if (getNavigator() != null)
                    getNavigator().handleBuddiesResponse(this, result, error);
            }
        }.hitApi();
    }

    /**
     * Shared callback behaviour: always available, time-outs go to the navigator with the callback
     * so the screen can resend it, and logout and network-close are ignored.
     */
    private abstract class Call implements ApiCallback {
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
    }
}
