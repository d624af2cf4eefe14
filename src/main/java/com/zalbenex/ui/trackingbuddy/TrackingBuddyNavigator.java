/*
 * Declares no methods of its own; it only names BaseNavigator for this package.
 */
package com.zalbenex.ui.trackingbuddy;

import com.zalbenex.ui.base.BaseNavigator;

public interface TrackingBuddyNavigator extends BaseNavigator {
}
