package com.zalbenex.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.zalbenex.TrackiApplication
import com.zalbenex.data.local.prefs.AppPreferencesHelper
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.ConfigResponse
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback

object CommonUtils {

    private const val PREF_NAME = "retailuser_pref"
    private const val MAIN_ACTIVITY = "com.zalbenex.ui.main.MainActivity"
    private const val LOGIN_ACTIVITY = "com.zalbenex.ui.login.LoginActivity"

    /**
     * The gate of every server answer: true when an answer came (the caller reads it). Otherwise
     * false, after telling the user: an ended session (LOGOUT) is cleared and the sign-in screen
     * opened alone; any other error is shown as a toast.
     */
    @JvmStatic
    fun handleResponse(callback: ApiCallback?, error: APIError?, result: Any?, context: Context): Boolean {
        if (error == null && result != null) {
            return true
        }
        if (error != null && error.errorType == APIError.ErrorType.LOGOUT) {
            val preferencesHelper: PreferencesHelper = AppPreferencesHelper(context, PREF_NAME)
            preferencesHelper.setLoginToken(null)
            preferencesHelper.setAccessId(null)
            preferencesHelper.clear(AppPreferencesHelper.PreferencesKeys.NOT_ALL_FOR_EXCEPT_ACCESS_ID)
            val intent = Intent().setClassName(context, LOGIN_ACTIVITY)
            intent.putExtra("logout", true)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
            return false
        }
        val message = when (error?.errorType) {
            APIError.ErrorType.NETWORK_FAIL -> "Please check your internet connection"
            APIError.ErrorType.TIMEOUT -> "Request timeout, Please try again"
            else -> "Something went wrong, Please try again"
        }
        TrackiToast.Message.showShort(context, message)
        return false
    }

    /**
     * Opens the screen the server named after sign-in: HOME the main screen (alone in its task),
     * SIGNIN the sign-in screen for the mobile number; SIGNUP says the number is unknown;
     * MY_PROFILE returns RESULT_OK to the caller. The screen is closed except for SIGNUP.
     */
    @JvmStatic
    fun otpgoToNext(activity: Activity, nextScreen: NextScreen?, mobile: String?) {
        when (nextScreen) {
            NextScreen.HOME -> {
                val intent = Intent().setClassName(activity, MAIN_ACTIVITY)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                activity.startActivity(intent)
                activity.finish()
            }
            NextScreen.SIGNIN -> {
                val intent = Intent().setClassName(activity, LOGIN_ACTIVITY)
                intent.putExtra("number", mobile)
                activity.startActivity(intent)
                activity.finish()
            }
            NextScreen.SIGNUP -> TrackiToast.Message.showLong(activity, "Invalid Mobile Number")
            NextScreen.MY_PROFILE -> {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
            else -> Log.e("otpgoToNext", "no screen for $nextScreen")
        }
    }

    /**
     * Keeps the account's config: the server calls and the menu for this run
     * (TrackiApplication), the answer and what the screens read of it in the preferences, with
     * the sign-in mode ("1" OTP, "2" password) and the mobile number used.
     */
    @JvmStatic
    fun saveConfigDetails(activity: Activity, config: ConfigResponse, preferencesHelper: PreferencesHelper,
                          loginMode: String?, mobile: String?) {
        TrackiApplication.loadConfig(config)
        preferencesHelper.saveConfigResponse(config)
        preferencesHelper.setLoginMode(loginMode)
        preferencesHelper.setMobile(mobile)
        preferencesHelper.setIdleTrackingInfo(config.appConfig?.idleTrackingInfo)
        preferencesHelper.saveProjectCategoriesDataList(config.categories)
        preferencesHelper.saveWorkFlowCategoriesList(config.workFlowCategories)
        preferencesHelper.saveRoleConfigDataList(config.roleConfig)
        preferencesHelper.setDefDateRange(config.defDateRange)
        preferencesHelper.setServicePref(config.servicePref)
        config.logoUrl?.let { preferencesHelper.setLogoUrl(it) }
        config.merchantName?.let { preferencesHelper.setMerchantName(it) }
        Log.d("saveConfigDetails", "${activity.localClassName}: ${TrackiApplication.getApiMap().size} apis")
    }

    /**
     * Logs a message at the level named by type ("e" error, anything else debug).
     */
    @JvmStatic
    fun showLogMessage(type: String?, tag: String?, message: String?) {
        if (type == "e") Log.e(tag, message) else Log.d(tag, message)
    }

    /**
     * Disables the view for a second, so a second tap right after the first does nothing.
     */
    @JvmStatic
    fun preventTwoClick(view: View) {
        view.isEnabled = false
        view.postDelayed({ view.isEnabled = true }, 1000)
    }

    /**
     * A lasting snackbar with the message; the caller dismisses it when the network is back.
     */
    @JvmStatic
    fun showNetWorkConnectionIssue(view: View, message: String): Snackbar {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)
        snackbar.show()
        return snackbar
    }
}
