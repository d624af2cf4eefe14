/*
 * ConsentActivity implements it; ConsentViewModel calls it on each button tap.
 */
package com.zalbenex.ui.consent;

import com.zalbenex.ui.base.BaseNavigator;

/** The consent screen's answers. */
interface ConsentNavigator extends BaseNavigator {
    void onAccept();

    void onDecline();
}
