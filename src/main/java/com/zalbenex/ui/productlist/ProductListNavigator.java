package com.zalbenex.ui.productlist;

import com.zalbenex.ui.base.BaseNavigator;

/** The product list screen: its answer to GET_PRODUCTS comes back through handleResponse. */
public interface ProductListNavigator extends BaseNavigator {
}
