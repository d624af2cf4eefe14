/*
 * Shared helpers. handleResponse is the gate that network answers pass before callers parse them.
 * The two broadcast senders reach the host app, alongside small UI helpers and a process-wide
 * store of uploaded file URLs. A 401 takes the same logout path whether it comes as the transport
 * error's status or as the body's responseCode. uploadedFileUrls is one map shared by all callers;
 * updateData adds to it under the object's lock.
 */
package com.rf.taskmodule.utils

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.rf.taskmodule.data.model.BaseResponse
import com.rf.taskmodule.data.model.response.config.DynamicFormsNew
import com.rf.taskmodule.data.model.response.config.FileUrlsResponse
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rocketflow.sdk.RocketFlyer

object CommonUtils {

    private const val HTTP_UNAUTHORIZED = 401

    /**
     * The success gate of every answer: true when the call brought a BaseResponse with
     * successful set. Otherwise the user is told why; an unauthorized answer (HTTP status or
     * responseCode 401) logs the user out
     * (the callback's onLogout, and the Logout broadcast to the host app).
     */
    @JvmStatic
    fun handleResponse(callback: ApiCallback, error: APIError?, result: Any?, context: Context): Boolean {
        // A transport error takes priority: when error is set, the result is never looked at.
        if (error != null) {
            if (error.statusCode == HTTP_UNAUTHORIZED) {
                callback.onLogout()
                sendLogoutBroadcast(context)
            } else {
                Toast.makeText(context, messageOf(error), Toast.LENGTH_SHORT).show()
            }
            return false
        }
        // A null result with no error returns false without any message.
        if (result == null) return false
        // A body that is not valid JSON becomes null, so it gets the same parse-failed message as
        // a body that parses to nothing.
        val response = try {
            Gson().fromJson(result.toString(), BaseResponse::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
        if (response == null) {
            // The PARSE_FAILED error is built only to reuse messageOf's text for that case.
            Toast.makeText(context, messageOf(APIError(APIError.ErrorType.PARSE_FAILED, 0, null)), Toast.LENGTH_SHORT).show()
            return false
        }
        if (!response.successful) {
            // responseCode is compared as text, so it has to be exactly "401".
            if (response.responseCode == HTTP_UNAUTHORIZED.toString()) {
                callback.onLogout()
                sendLogoutBroadcast(context)
            } else {
                // A failed answer without responseMsg returns false silently.
                response.responseMsg?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
            }
            return false
        }
        return true
    }

    /** Tells the host app (its receivers are not exported) to log its user out. */
    @JvmStatic
    fun sendLogoutBroadcast(context: Context) {
        // setPackage limits delivery to receivers in this app's own package.
        context.sendBroadcast(Intent(RocketFlyer.ACTION_LOGOUT).setPackage(context.packageName))
    }

    /** Asks the host app (its receivers are not exported) to add a user of the given types. */
    @JvmStatic
    fun sendCreateCustomerBroadcast(context: Context, userTypes: ArrayList<String>) {
        context.sendBroadcast(Intent(RocketFlyer.ACTION_CREATE_CUSTOMER).setPackage(context.packageName)
            .putStringArrayListExtra(RocketFlyer.EXTRA_REQUESTED_USER_TYPES, userTypes))
    }

    /**
     * Known failure kinds get fixed texts. Any other kind falls back to the error's own message,
     * then to a generic one.
     */
    private fun messageOf(error: APIError): String = when (error.errorType) {
        APIError.ErrorType.NETWORK_FAIL -> "Please check your internet connection"
        APIError.ErrorType.TIMEOUT -> "Request timeout, Please try again"
        APIError.ErrorType.SERVER_DOWN -> "Server not reachable, Please try again later"
        APIError.ErrorType.PARSE_FAILED -> "Something went wrong"
        else -> error.message ?: "Something went wrong"
    }

    /** type is the log level: "e" or "d". */
    @JvmStatic
    fun showLogMessage(type: String, tag: String, message: String) {
        if (type == "e") Log.e(tag, message) else Log.d(tag, message)
    }

    @JvmStatic
    fun dpToPixel(context: Context, dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    /** Takes clicks off the view for a second, so a double tap acts once. */
    @JvmStatic
    fun preventTwoClick(view: View?) {
        if (view == null) return
        view.isEnabled = false
        // Re-enabled on the main looper 1000 ms later, so a second tap within that second is
        // ignored.
        Handler(Looper.getMainLooper()).postDelayed({ view.isEnabled = true }, 1000)
    }

    /** URLs of the files uploaded so far, by the form field they were sent for. */
    @JvmStatic
    val uploadedFileUrls: HashMap<String, ArrayList<String>> = HashMap()

    /** Keeps the URLs an upload (UPLOAD_FILE) answered, under their field's key. */
    @JvmStatic
    @Synchronized
    fun updateData(response: FileUrlsResponse) {
        // URLs are appended to the key's list, never replaced, so uploads for one key add up; e.g.
        // 2 URLs and then 1 leave 3.
        response.filesUrl?.forEach { (key, urls) ->
            uploadedFileUrls.getOrPut(key) { ArrayList() }.addAll(urls)
        }
    }

    /** The dynamic form of the config with this id, or null. */
    @JvmStatic
    fun getFormByFormId(formId: String?): DynamicFormsNew? {
        if (formId == null) return null
        // An id with no form in the config gives null, the same as a null id.
        return RocketFlyer.getForms()[formId]
    }
}
