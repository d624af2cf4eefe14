/*
 * Navigator type for leave details, adding nothing to BaseNavigator.
 */
package com.zalbenex.ui.leavedetails

import com.zalbenex.ui.base.BaseNavigator

interface LeaveDetailsNavigator :BaseNavigator {
}
