/*
 * View model behind the address form. A tap on the location field is passed to the navigator.
 * saveAddress builds one SaveAddress callback that picks between adding and updating. That
 * callback sends the address through the DataManager and hands the answer or a timeout back to the
 * navigator.
 */
package com.zalbenex.ui.adduserAddress

import android.view.View
import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.AddressInfo
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The address form: the location field's tap and the save (USER_ADDRESS_ADD for a new address,
 * USER_ADDRESS_UPDATE for one with a placeId); the answer goes to the navigator.
 */
class AddAddressViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<AddAddressNavigator>(dataManager, schedulerProvider) {

    /**
     * The tapped view is ignored, and nothing happens once the navigator is detached.
     */
    fun selectLocation(view: View) {
        navigator?.pickCurrentLocation()
    }

    fun saveAddress(httpManager: HttpManager, address: AddressInfo) = SaveAddress(httpManager, address).hitApi()

    inner class SaveAddress(private val httpManager: HttpManager, private val address: AddressInfo) : ApiCallback {
        override fun hitApi() {
            // placeId is set only on an address that came into the screen for editing, so a new
            // address always takes the add path.
            if (address.placeId == null) {
                dataManager.addUserAddress(this, httpManager, address, TrackiApplication.getApiMap()[ApiType.USER_ADDRESS_ADD])
            } else {
                dataManager.updateUserAddress(this, httpManager, address, TrackiApplication.getApiMap()[ApiType.USER_ADDRESS_UPDATE])
            }
        }

        override fun onResponse(result: Any?, error: APIError?) {
            // The answer goes to the navigator's general handleResponse, with the callback itself.
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback) {
            navigator?.showTimeOutMessage(callBack)
        }

        // Always true, so an answer is never refused here.
        override fun isAvailable() = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
