/*
 * Navigator contract that extends BaseNavigator with a single proceed callback for the screen to
 * implement.
 */
package com.zalbenex.ui.changemobile;

import com.zalbenex.ui.base.BaseNavigator;

public interface ChangeMobileNavigator extends BaseNavigator {

    void onProceedClick();


}
