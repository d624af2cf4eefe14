/*
 * Adds no methods; serves as AttendanceViewModel's navigator type argument.
 */
package com.zalbenex.ui.attendance;

import com.zalbenex.ui.base.BaseNavigator;

public interface AttendanceNavigator extends BaseNavigator {
}
