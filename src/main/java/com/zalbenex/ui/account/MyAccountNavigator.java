package com.zalbenex.ui.account;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * Adds no methods of its own. The account screen relies only on what BaseNavigator declares.
 */
public interface MyAccountNavigator extends BaseNavigator {
}
