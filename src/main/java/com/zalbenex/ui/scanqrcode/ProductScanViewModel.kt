/*
 * Turns one scanned code into one server request and hands the reply to the screen's navigator.
 * The callback object made here serves only that request.
 */
package com.zalbenex.ui.scanqrcode

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/** Looks up the product whose UPC is the code read (SEARCH_PRODUCT). */
class ProductScanViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<ProductScanNavigator>(dataManager, schedulerProvider) {

    fun findByCode(httpManager: HttpManager, code: String) {
        // The anonymous callback both sends and receives: it passes itself to searchProduct, so
        // the reply reaches its onResponse.
        object : ApiCallback {
            override fun hitApi() {
                // The code goes in the upcNumber field; the endpoint comes from the application's
                // API map under SEARCH_PRODUCT.
                dataManager.searchProduct(this, httpManager, mapOf<String, Any>("upcNumber" to code),
                    TrackiApplication.getApiMap()[ApiType.SEARCH_PRODUCT])
            }

            override fun onResponse(result: Any?, error: APIError?) {
                // A reply that arrives with no navigator set is dropped.
                navigator?.handleResponse(this, result, error)
            }

            override fun onRequestTimeOut(callBack: ApiCallback) {
                // Timeouts go to the navigator's timeout message, not to handleResponse.
                navigator?.showTimeOutMessage(callBack)
            }

            override fun isAvailable(): Boolean = true
            override fun onLogout() {}
            override fun onNetworkErrorClose() {}
        }.hitApi()
    }
}
