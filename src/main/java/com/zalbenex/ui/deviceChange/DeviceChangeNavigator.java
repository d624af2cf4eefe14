/*
 * Extends BaseNavigator with a single deviceChange callback, visible only inside this package.
 */
package com.zalbenex.ui.deviceChange;

import com.zalbenex.ui.base.BaseNavigator;

interface DeviceChangeNavigator extends BaseNavigator {
    void deviceChange();
}
