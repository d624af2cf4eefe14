/*
 * Adds a leave-fetching callback to the base navigator contract for the leave summary screen.
 */
package com.zalbenex.ui.leave.leave_summary;

import com.zalbenex.ui.base.BaseNavigator;

public interface LeaveSummaryNavigator extends BaseNavigator {
    void fetchLeaves();

}
