/*
 * Caches the fields of one form, loaded by id, so that a rebuilt view gets the same list and keeps
 * what was typed into it. Each OTP send or check is an OtpCall, an ApiCallback that remembers the
 * field's position and its request and hands the reply to the navigator, which is the form
 * fragment.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment

import com.zalbenex.TrackiApplication
import com.zalbenex.data.DataManager
import com.zalbenex.data.model.request.SendCtaOtpRequest
import com.zalbenex.data.model.request.VerifyCtaOtpRequest
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.ui.dynamicform.GetDynamicFormListById
import com.zalbenex.utils.ApiType
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * Holds the fields of the form the form screen shows, read once from the config with the values
 * saved for it, so what the user entered outlives a rebuilt view; sends and checks the OTP of a
 * VERIFY_OTP field (CTA_SEND_OTP, CTA_VERIFY_OTP), the answers going to the form.
 */
open class DynamicViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    private var formId: String? = null
    /**
     * Cached together with formId; the list is reloaded only when a different form id is asked
     * for.
     */
    private var fields: ArrayList<FormData>? = null

    /** The form's fields; the same list on every call for one form id. */
    fun getFormFields(formId: String): ArrayList<FormData> {
        // Example: getFormFields("A") twice returns the same list both times; a later
        // getFormFields("B") replaces the cache, so asking for "A" again reloads it.
        if (fields == null || this.formId != formId) {
            this.formId = formId
            fields = GetDynamicFormListById().getDynamicFormListById(formId)
        }
        return fields!!
    }

    fun sendOtp(httpManager: HttpManager, position: Int, request: SendCtaOtpRequest) {
        OtpCall(httpManager, position, request, null).hitApi()
    }

    fun verifyOtp(httpManager: HttpManager, position: Int, request: VerifyCtaOtpRequest) {
        OtpCall(httpManager, position, null, request).hitApi()
    }

    /** One OTP call for the field at position: a send when send is given, else a check. */
    inner class OtpCall(
        private val httpManager: HttpManager,
        val position: Int,
        val send: SendCtaOtpRequest?,
        val verify: VerifyCtaOtpRequest?
    ) : ApiCallback {

        override fun onResponse(result: Any?, error: APIError?) {
            // Passes itself along so the handler can read the position and which request this was.
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callBack: ApiCallback?) {
            navigator?.showTimeOutMessage(this)
        }

        override fun hitApi() {
            // send decides between the two endpoints; verifyOtp always leaves send null.
            if (send != null) {
                dataManager.sendCtaOtp(this, httpManager, send, TrackiApplication.getApiMap()[ApiType.CTA_SEND_OTP])
            } else {
                dataManager.verifyCtaOtp(this, httpManager, verify, TrackiApplication.getApiMap()[ApiType.CTA_VERIFY_OTP])
            }
        }

        /**
         * Always true, so replies are delivered even after the screen is gone;
         * DynamicFragment.handleResponse returns early when it has no context.
         */
        override fun isAvailable(): Boolean = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
