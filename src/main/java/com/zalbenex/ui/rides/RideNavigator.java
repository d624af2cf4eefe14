package com.zalbenex.ui.rides;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * All of this navigator's methods come from BaseNavigator.
 */
public interface RideNavigator extends BaseNavigator {
}
