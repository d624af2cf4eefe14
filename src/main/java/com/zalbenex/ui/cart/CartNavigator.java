/*
 * Each method gets the callback, the raw result and any APIError. The view model calls them only
 * while its navigator is set, so answers that arrive without one are lost.
 */
package com.zalbenex.ui.cart;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * The cart: VIEW_CART answers through handleResponse, VALIDATE_COUPON through
 * handleCouponResponse and CREATE_ORDER through handleOrderResponse.
 */
public interface CartNavigator extends BaseNavigator {

    void handleCouponResponse(ApiCallback callback, Object result, APIError error);

    void handleOrderResponse(ApiCallback callback, Object result, APIError error);
}
