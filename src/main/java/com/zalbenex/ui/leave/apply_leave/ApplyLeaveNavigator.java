package com.zalbenex.ui.leave.apply_leave;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * What ApplyLeaveViewModel asks of its screen.
 */
public interface ApplyLeaveNavigator extends BaseNavigator {

    /** The submit button was tapped. */
    void onSubmitClick();

    /** The answer to LEAVE_SUMMARY: the balance of each leave type. */
    void handleSummaryResponse(ApiCallback callback, Object result, APIError error);
}
