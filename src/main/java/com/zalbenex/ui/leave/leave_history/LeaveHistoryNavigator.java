package com.zalbenex.ui.leave.leave_history;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * What LeaveHistoryViewModel asks of its screen: handleResponse gets LEAVE_HISTORY's answer.
 */
public interface LeaveHistoryNavigator extends BaseNavigator {

    /** The answer to CANCEL_LEAVE. */
    void handleCancelResponse(ApiCallback callback, Object result, APIError error);

    /** The answer to LEAVE_SUMMARY: the card's total, taken and remaining days. */
    void handleSummaryResponse(ApiCallback callback, Object result, APIError error);
}
