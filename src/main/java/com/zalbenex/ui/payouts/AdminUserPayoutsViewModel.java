package com.zalbenex.ui.payouts;

import androidx.databinding.ObservableField;

import com.zalbenex.data.DataManager;
import com.zalbenex.data.network.HttpManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.ui.earnings.MyEarningsNavigator;
import com.zalbenex.ui.earnings.MyEarningsViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Payouts of a period: its dates, the total earnings and rides, searched again (MY_EARNINGS) for
 * the period chosen.
 */
public class AdminUserPayoutsViewModel extends BaseViewModel<AdminUserPayoutsNavigator> {

    public final ObservableField<String> dateRange = new ObservableField<>();
    public final ObservableField<String> totalEarnings = new ObservableField<>();
    public final ObservableField<String> totalRides = new ObservableField<>();
    private final MyEarningsViewModel earnings;
    private HttpManager httpManager;
    private long from;
    private long to;

    public AdminUserPayoutsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        earnings = new MyEarningsViewModel(dataManager, schedulerProvider);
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

    /** The period from the given day to now. */
    void setPeriod(long from, long to) {
        this.from = from;
        this.to = to;
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        dateRange.set(format.format(new Date(from)) + " - " + format.format(new Date(to)));
    }

    public void selectDateRange() {
        if (getNavigator() != null)
            getNavigator().openDateRangePicker();
    }

    public void search() {
        MyEarningsNavigator navigator = getNavigator();
        earnings.setNavigator(navigator);
        earnings.getMyEarnings(httpManager, from, to);
    }

    public void viewDetails() {
        if (getNavigator() != null)
            getNavigator().showDetails();
    }
}
