package com.zalbenex.ui.selectorder

import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.ui.base.BaseNavigator

/**
 * Picking products for an order: PRODUCT_CATEGORIES answers through handleCategoriesResponse,
 * the products (GET_PRODUCTS, of a category when one is chosen) through handleResponse.
 */
interface SelectOrderNavigator : BaseNavigator {
    fun handleCategoriesResponse(callback: ApiCallback, result: Any?, error: APIError?)
}
