package com.zalbenex.ordercode;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * Package-private, so only code in com.zalbenex.ordercode can implement or use it.
 */
interface OrderCodeNavigator extends BaseNavigator {

    void onBackClick();

}
