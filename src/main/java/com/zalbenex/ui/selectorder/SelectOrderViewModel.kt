package com.zalbenex.ui.selectorder

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/** Loads the catalogue's categories and the products, all or of one category. */
class SelectOrderViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<SelectOrderNavigator>(dataManager, schedulerProvider) {

    fun getCategories(httpManager: HttpManager) {
        call({ cb -> dataManager.getProductCategories(cb, httpManager, TrackiApplication.getApiMap()[ApiType.PRODUCT_CATEGORIES]) },
            { cb, result, error -> navigator?.handleCategoriesResponse(cb, result, error) })
    }

    /** The products of the category cid; all of them when cid is null. */
    fun getProducts(httpManager: HttpManager, cid: String?) {
        call({ cb ->
            if (cid == null) dataManager.getProducts(cb, httpManager, TrackiApplication.getApiMap()[ApiType.GET_PRODUCTS])
            else dataManager.getProductsOfCategory(cb, httpManager, mapOf<String, Any>("cid" to cid), TrackiApplication.getApiMap()[ApiType.GET_PRODUCTS])
        }, { cb, result, error -> navigator?.handleResponse(cb, result, error) })
    }

    private fun call(send: (ApiCallback) -> Unit, reply: (ApiCallback, Any?, APIError?) -> Unit) {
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
