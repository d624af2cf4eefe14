/*
 * Sends the product and stock requests through the data manager. call wraps each request in a
 * one-off ApiCallback whose answer goes to the navigator method for that request. Each endpoint
 * comes from the application's API map by ApiType.
 */
package com.zalbenex.ui.productdetails

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/** Loads a product (PRODUCT_DETAIL) and its stock a day at a place (DAILY_STOCK_HISTORY). */
class ProductDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<ProductDetailsNavigator>(dataManager, schedulerProvider) {

    fun getProduct(httpManager: HttpManager, productId: String) {
        call({ cb -> dataManager.getProductDetail(cb, httpManager, mapOf<String, Any>("productId" to productId), TrackiApplication.getApiMap()[ApiType.PRODUCT_DETAIL]) },
            { cb, result, error -> navigator?.handleResponse(cb, result, error) })
    }

    fun getStock(httpManager: HttpManager, productId: String, geoId: String?) {
        val request = HashMap<String, Any>()
        request["productId"] = productId
        // A null geoId leaves the key out entirely, so the request carries only productId, as on
        // the screen's first load.
        if (geoId != null) request["geoId"] = geoId
        call({ cb -> dataManager.getDailyStockHistory(cb, httpManager, request, TrackiApplication.getApiMap()[ApiType.DAILY_STOCK_HISTORY]) },
            { cb, result, error -> navigator?.handleStockResponse(cb, result, error) })
    }

    private fun call(send: (ApiCallback) -> Unit, reply: (ApiCallback, Any?, APIError?) -> Unit) {
        // hitApi passes the callback itself to send, so the data manager and later the navigator
        // receive the same object; replies and timeouts are dropped when no navigator is set.
        object : ApiCallback {
            override fun hitApi() = send(this)
            override fun onResponse(result: Any?, error: APIError?) = reply(this, result, error)
            override fun onRequestTimeOut(callBack: ApiCallback) {
                navigator?.showTimeOutMessage(callBack)
            }
            override fun isAvailable(): Boolean = true
            override fun onLogout() {}
            override fun onNetworkErrorClose() {}
        }.hitApi()
    }
}
