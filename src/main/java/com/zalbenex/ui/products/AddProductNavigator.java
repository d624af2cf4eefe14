/*
 * Callbacks the add-product view model uses to hand each finished call back to the screen. Every
 * method gets the callback, the raw result and the error, if any.
 */
package com.zalbenex.ui.products;

import com.zalbenex.data.network.APIError;
import com.zalbenex.data.network.ApiCallback;
import com.zalbenex.ui.base.BaseNavigator;

/**
 * The add-product screen: ADD_PRODUCT answers through handleResponse, PRODUCT_CATEGORIES through
 * handleCategoriesResponse and GET_UNITS through handleUnitsResponse.
 */
public interface AddProductNavigator extends BaseNavigator {

    void handleCategoriesResponse(ApiCallback callback, Object result, APIError error);

    void handleUnitsResponse(ApiCallback callback, Object result, APIError error);
}
