package com.zalbenex.ui.earnings;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface MyEarningsNavigator extends BaseNavigator {

    /** The answer of MY_EARNINGS (and EXECUTIVE_PAYOUTS on the payouts screen). */
    void handleEarningsResponse(ApiCallback callback, Object result, APIError error);

    /** The period's text was clicked: its first day, then its last, is picked. */
    void selectDateRange();

    /** The details button: the earnings a day show below the totals. */
    void viewDetails();

    /** The search button: the period picked is asked for. */
    void search();
}
