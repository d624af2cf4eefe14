/*
 * Keeps one private copy of a form's fields and starts the OTP calls of a VERIFY_OTP field. Each
 * OTP request is wrapped in an OtpCall that the data manager calls back. The call hands itself to
 * the navigator, so the form screen learns the field position and whether it was a send or a
 * check.
 */
package com.rf.taskmodule.ui.dynamicform.dynamicfragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.data.model.request.SendCtaOtpRequest
import com.rf.taskmodule.data.model.request.VerifyCtaOtpRequest
import com.rf.taskmodule.data.model.response.config.FormData
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.ui.base.BaseSdkNavigator
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.CommonUtils
import com.rf.taskmodule.utils.rx.SchedulerProvider
import com.rocketflow.sdk.RocketFlyer

/**
 * Holds the fields of the form the form screen shows, copied once from the config's form, so what
 * the user enters outlives a rebuilt view and never changes the config held; sends and checks the
 * OTP of a VERIFY_OTP field (CTA_SEND_OTP, CTA_VERIFY_OTP), the answers going to the form.
 */
class DynamicViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<BaseSdkNavigator>(dataManager, schedulerProvider) {

    /**
     * Form id the cached fields belong to; a different id replaces them, dropping values entered
     * for the old form.
     */
    private var formId: String? = null
    private var fields: ArrayList<FormData>? = null

    /** The form's fields; the same list on every call for one form id (empty for an unknown form). */
    fun getFormFields(formId: String): ArrayList<FormData> {
        if (fields == null || this.formId != formId) {
            this.formId = formId
            val form = CommonUtils.getFormByFormId(formId)?.fields ?: ArrayList()
            val gson = Gson()
            // Serialising and parsing again gives new FormData objects, so edits in the form never
            // reach the config's own objects; an unknown form gives an empty list.
            fields = gson.fromJson(gson.toJson(form), object : TypeToken<ArrayList<FormData>>() {}.type)
        }
        return fields!!
    }

    fun sendOtp(httpManager: HttpManager, position: Int, request: SendCtaOtpRequest) {
        // The call starts at once; its answer goes through onResponse to the navigator.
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
            // With no navigator set, the answer is dropped.
            navigator?.handleResponse(this, result, error)
        }

        override fun onRequestTimeOut(callback: ApiCallback?) {
            navigator?.showTimeOutMessage(this)
        }

        override fun hitApi() {
            if (send != null) {
                // The endpoint comes from the SDK's API map by type; send decides which request is
                // made.
                dataManager.sendCtaOtp(this, httpManager, send, RocketFlyer.getApiMap()[ApiType.CTA_SEND_OTP])
            } else {
                dataManager.verifyCtaOtp(this, httpManager, verify!!, RocketFlyer.getApiMap()[ApiType.CTA_VERIFY_OTP])
            }
        }

        override fun isAvailable(): Boolean = true

        override fun onLogout() {}

        override fun onNetworkErrorClose() {}
    }
}
