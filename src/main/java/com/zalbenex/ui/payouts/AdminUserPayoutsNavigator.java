package com.zalbenex.ui.payouts;

import com.zalbenex.ui.earnings.MyEarningsNavigator;

public interface AdminUserPayoutsNavigator extends MyEarningsNavigator {

    /** The period's text was clicked: the first day of the period is picked. */
    void openDateRangePicker();

    /** The details button: the earnings a day show below the totals. */
    void showDetails();
}
