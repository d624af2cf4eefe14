/*
 * Adds nothing to BaseNavigator; it only names the navigator type for this screen.
 */
package com.zalbenex.ui.trackingbuddy.iamtracking;

import com.zalbenex.ui.base.BaseNavigator;

public interface IamTrackingNavigator extends BaseNavigator {
}
