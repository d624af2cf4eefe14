package com.zalbenex.ui.earnings;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

public interface MyEarningsNavigator extends BaseNavigator {

    /** The answer of MY_EARNINGS (and EXECUTIVE_PAYOUTS on the payouts screen). */
    void handleEarningsResponse(ApiCallback callback, Object result, APIError error);
}
