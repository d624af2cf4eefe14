/*
 * The payouts screen's callbacks: the earnings screen's navigator plus one handler for the buddy
 * list answer.
 */
package com.zalbenex.ui.payouts;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.earnings.MyEarningsNavigator;

public interface AdminUserPayoutsNavigator extends MyEarningsNavigator {

    /** The answer of BUDDIES: the people whose payouts can be picked. */
    void handleBuddiesResponse(ApiCallback callback, Object result, APIError error);
}
