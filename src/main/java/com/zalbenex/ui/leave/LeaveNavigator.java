/*
 * Navigator type for the leave screen. It adds nothing to BaseNavigator.
 */
package com.zalbenex.ui.leave;

import com.zalbenex.ui.base.BaseNavigator;

public interface LeaveNavigator extends BaseNavigator {

}
