package com.zalbenex.ui.leave.leave_approval;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * What LeaveApprovalViewModel asks of its screen: handleResponse gets APPROVALS' answer.
 */
public interface LeaveApprovalNavigator extends BaseNavigator {

    /** The answer to APPROVE_LEAVE ({@code approved}) or REJECT_LEAVE for {@code item}. */
    void handleDecisionResponse(ApiCallback callback, Object result, APIError error,
                                LeaveApprovalItemViewModel item, boolean approved);
}
