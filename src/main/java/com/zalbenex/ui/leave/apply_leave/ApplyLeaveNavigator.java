package com.zalbenex.ui.leave.apply_leave;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * What ApplyLeaveViewModel asks of its screen.
 */
public interface ApplyLeaveNavigator extends BaseNavigator {

    /** The submit button was tapped. */
    void onSubmitClick();
}
