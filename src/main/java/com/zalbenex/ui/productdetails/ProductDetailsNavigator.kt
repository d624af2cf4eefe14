/*
 * The view model hands its two answers back through this interface: the product through
 * handleResponse from BaseNavigator, and the stock days through handleStockResponse.
 */
package com.zalbenex.ui.productdetails

import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.ui.base.BaseNavigator

/**
 * A product's details: PRODUCT_DETAIL answers through handleResponse, DAILY_STOCK_HISTORY through
 * handleStockResponse.
 */
interface ProductDetailsNavigator : BaseNavigator {
    fun handleStockResponse(callback: ApiCallback, result: Any?, error: APIError?)
}
