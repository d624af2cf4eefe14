package com.zalbenex.ui.myInventory;

import com.zalbenex.ui.base.BaseNavigator;

/** The user's inventory: its answer to GET_PRODUCTS comes back through handleResponse. */
public interface MyInventoryNavigator extends BaseNavigator {
}
