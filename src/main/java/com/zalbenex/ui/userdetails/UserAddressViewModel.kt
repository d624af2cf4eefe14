/*
 * Sends the fetch and delete requests for a user's addresses and passes every answer back to the
 * screen. Each public method builds a fresh AddressCall whose request carries a single key and
 * fires it at once. The call picks its endpoint from the application's map by type and goes
 * through the data manager with itself as the callback. It then relays the answer or timeout to
 * the current navigator.
 */
package com.zalbenex.ui.userdetails

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.AddressInfo
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * A user's saved addresses: USER_ADDRESS_GET and USER_ADDRESS_DELETE; the answers go to the
 * navigator.
 */
class UserAddressViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    /**
     * The request holds only the user id; AddressInfo's other fields stay at their defaults.
     */
    fun getAddresses(httpManager: HttpManager, userId: String) =
        AddressCall(httpManager, ApiType.USER_ADDRESS_GET, AddressInfo().also { it.userId = userId }).hitApi()

    /**
     * Only the place id is copied from the given address, so that is all the delete carries.
     */
    fun deleteAddress(httpManager: HttpManager, address: AddressInfo) =
        AddressCall(httpManager, ApiType.USER_ADDRESS_DELETE, AddressInfo().also { it.placeId = address.placeId }).hitApi()

    inner class AddressCall(private val httpManager: HttpManager, val apiType: ApiType, private val request: AddressInfo) : ApiCallback {
        override fun hitApi() {
            val api = TrackiApplication.getApiMap()[apiType]
            // Any type other than USER_ADDRESS_DELETE goes out as a fetch.
            if (apiType == ApiType.USER_ADDRESS_DELETE) dataManager.deleteUserAddress(this, httpManager, request, api)
            else dataManager.getUserAddresses(this, httpManager, request, api)
        }

        override fun onResponse(result: Any?, error: APIError?) {
            // The call hands itself over so the screen can read apiType and tell a fetch from a
            // delete; with no navigator set, the answer is dropped.
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
