/*
 * Shared helpers used across screens. handleResponse is the common check of a server answer and
 * also the path for an ended session. otpgoToNext and saveConfigDetails run after sign-in, and the
 * rest cover logging, views, maps, files, services and the saved config. Several helpers reach
 * other screens and the preferences by class name or by file name (PREF_NAME) rather than by
 * reference. Those names must therefore match the classes and the preference store the rest of the
 * app uses.
 */
package com.zalbenex.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Geocoder
import android.net.Uri
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.zalbenex.TrackiApplication
import com.zalbenex.data.local.prefs.AppPreferencesHelper
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.ConfigResponse
import com.zalbenex.data.model.response.config.DynamicFormsNew
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback
import java.io.File
import java.util.Locale
import java.util.UUID

object CommonUtils {

    private const val PREF_NAME = "retailuser_pref"
    private const val MAIN_ACTIVITY = "com.zalbenex.ui.main.MainActivity"
    private const val LOGIN_ACTIVITY = "com.zalbenex.ui.login.LoginActivity"
    private const val TRANSITION_SERVICE = "com.zalbenex.ui.service.transition.TransitionService"

    /** A picked file copied into the cache under the given name, for an upload; null when it can't be read. */
    @JvmStatic
    fun copyToCache(context: Context, uri: Uri, name: String): File? = try {
        // A file that already has this name is overwritten. A uri that can't be opened
        // (openInputStream gives null) yields null through the ?. call.
        val file = File(context.cacheDir, name)
        // use closes both streams even when the copy throws, and any exception turns the result
        // into null.
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
            file
        }
    } catch (e: Exception) {
        null
    }

    /**
     * The gate of every server answer: true when an answer came that the server does not mark
     * unsuccessful (the caller reads it). Otherwise false, after telling the user: an answer with
     * "successful": false shows its responseMsg; an ended session (LOGOUT) is cleared and the
     * sign-in screen opened alone, unless nobody is signed in (no login token held: a call made
     * before sign-in has no session to end, and the screen shown stays); any other error is shown
     * as a toast.
     */
    @JvmStatic
    fun handleResponse(callback: ApiCallback?, error: APIError?, result: Any?, context: Context): Boolean {
        // A result that arrives with an error counts as failed. A null result with no error also
        // falls through, to the generic message below.
        if (error == null && result != null) {
            // A result that isn't JSON, or is JSON but not an object, passes as successful,
            // because only an explicit false flag fails an answer.
            val answer = try {
                JsonParser.parseString(result.toString())
            } catch (e: JsonParseException) {
                null
            }
            if (answer != null && answer.isJsonObject) {
                val successful = answer.asJsonObject.get("successful")
                // Gson reads a primitive that isn't a boolean through its text, so anything but
                // true or the text "true" counts as false. For example,
                // {"successful":false,"responseMsg":"Low balance"} shows "Low balance" and returns
                // false, while a true flag or a missing flag returns true.
                if (successful != null && successful.isJsonPrimitive && !successful.asBoolean) {
                    val message = answer.asJsonObject.get("responseMsg")
                    TrackiToast.Message.showShort(context,
                        if (message != null && message.isJsonPrimitive) message.asString
                        else "Something went wrong, Please try again")
                    return false
                }
            }
            return true
        }
        if (error != null && error.errorType == APIError.ErrorType.LOGOUT) {
            val preferencesHelper: PreferencesHelper = AppPreferencesHelper(context, PREF_NAME)
            if (preferencesHelper.loginToken.isNullOrEmpty()) return false
            // The session is wiped before the sign-in screen starts, so that screen finds no
            // token.
            preferencesHelper.setLoginToken(null)
            preferencesHelper.setAccessId(null)
            preferencesHelper.clear(AppPreferencesHelper.PreferencesKeys.NOT_ALL_FOR_EXCEPT_ACCESS_ID)
            val intent = Intent().setClassName(context, LOGIN_ACTIVITY)
            intent.putExtra("logout", true)
            // NEW_TASK is needed because the context may not be an activity. CLEAR_TASK makes the
            // sign-in screen replace every screen in the task, so back can't return to a signed-in
            // screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
            return false
        }
        // Error types other than these two, and a missing error with no result, get the generic
        // message.
        val message = when (error?.errorType) {
            APIError.ErrorType.NETWORK_FAIL -> "Please check your internet connection"
            APIError.ErrorType.TIMEOUT -> "Request timeout, Please try again"
            else -> "Something went wrong, Please try again"
        }
        TrackiToast.Message.showShort(context, message)
        return false
    }

    /**
     * Opens the screen the server named after sign-in: HOME the main screen (alone in its task, with
     * the extras the calling screen was started with, e.g. a tapped push's data),
     * SIGNIN the sign-in screen for the mobile number; SIGNUP says the number is unknown;
     * MY_PROFILE returns RESULT_OK to the caller. The screen is closed except for SIGNUP.
     */
    @JvmStatic
    fun otpgoToNext(activity: Activity, nextScreen: NextScreen?, mobile: String?) {
        when (nextScreen) {
            NextScreen.HOME -> {
                val intent = Intent().setClassName(activity, MAIN_ACTIVITY)
                // The extras are copied before CLEAR_TASK removes the current screens, so the main
                // screen still receives them.
                activity.intent?.extras?.let { intent.putExtras(it) }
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
        // Besides the whole answer, each part is saved through its own setter. A null part is
        // passed to its setter as it is, except the logo and the merchant name, which keep any
        // earlier value when they are absent.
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
        // Any other type, including null or "E", logs at debug level.
        if (type == "e") Log.e(tag, message) else Log.d(tag, message)
    }

    /**
     * Disables the view for a second, so a second tap right after the first does nothing.
     */
    @JvmStatic
    fun preventTwoClick(view: View) {
        view.isEnabled = false
        // After 1000 ms the view is set enabled, whatever its state was before the call.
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

    /**
     * A status name as the screens show it: "ON_LEAVE" -> "On Leave".
     */
    @JvmStatic
    fun getStatusString(status: String): String {
        // Splits on underscores, drops empty pieces, lower-cases each word and capitalises its
        // first letter. "ON__LEAVE_" still gives "On Leave", and an empty status gives an empty
        // text.
        return status.split("_").filter { it.isNotEmpty() }
            .joinToString(" ") { it.lowercase().replaceFirstChar { c -> c.uppercaseChar() } }
    }

    /**
     * The colour of an attendance status: present green, absent red, on leave orange, holiday
     * blue, anything else (day off, not updated) grey.
     */
    @JvmStatic
    fun getAttendanceStatusColor(status: String): Int {
        // Matched exactly against upper-case names, so "present" falls to the grey default.
        return when (status) {
            "PRESENT" -> Color.parseColor("#2E7D32")
            "ABSENT" -> Color.parseColor("#C62828")
            "ON_LEAVE" -> Color.parseColor("#EF6C00")
            "HOLIDAY" -> Color.parseColor("#1565C0")
            else -> Color.parseColor("#757575")
        }
    }

    /**
     * A buddy's status as the lists show it ("ON_TRIP" -> "On Trip"); none gives an empty text.
     */
    @JvmStatic
    fun getBuddyStatus(status: BuddyStatus?): String {
        // Uses the enum constant's name.
        return if (status == null) "" else getStatusString(status.name)
    }

    /**
     * The files of a form value that holds one or more paths, separated by commas.
     */
    @JvmStatic
    fun getFileLists(paths: String): List<File> {
        // Spaces around commas are trimmed and empty entries skipped, so "a.jpg, ,b.jpg" gives two
        // files. The files are not checked to exist.
        return paths.split(",").map { it.trim() }.filter { it.isNotEmpty() }.map { File(it) }
    }

    @JvmStatic
    fun dpToPixel(context: Context, dp: Int): Int {
        // Truncates rather than rounds: 1 dp at a density of 2.625 is 2.625 px and becomes 2.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
            context.resources.displayMetrics).toInt()
    }

    /**
     * Lifts the map's Google logo (and controls) by the given padding in pixels, above the views
     * that cover the bottom of the map.
     */
    @JvmStatic
    fun changeGoogleLogoPosition(mapFragment: SupportMapFragment, bottomPadding: Int, googleMap: GoogleMap?) {
        // The padding is applied only once the fragment has a view, and with a null map nothing
        // happens.
        if (mapFragment.view != null) {
            googleMap?.setPadding(0, 0, 0, bottomPadding)
        }
    }

    @JvmStatic
    fun expandText(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun collapseText(view: View) {
        view.visibility = View.GONE
    }

    /**
     * Turns a drop-down arrow: pointing down when the list is collapsed, up when it is open.
     */
    @JvmStatic
    fun rotateArrowAnother(imageView: ImageView, collapsed: Boolean) {
        // The rotation is absolute, so repeated calls with the same state leave the arrow where it
        // is. Each turn takes 200 ms.
        imageView.animate().rotation(if (collapsed) 0f else 180f).setDuration(200).start()
    }

    /** A new unique id (e.g. of a location record). */
    @JvmStatic
    fun genrateId(): String {
        // A random UUID as text: 36 characters including the hyphens.
        return UUID.randomUUID().toString()
    }

    /**
     * The address at a place (the first line the geocoder finds); empty when none is found.
     */
    @JvmStatic
    fun getAddress(context: Context, latLng: LatLng): String {
        return try {
            // Asks for at most one result. getFromLocation blocks the caller and may throw on a
            // network or I/O failure, which gives an empty text.
            val addresses = Geocoder(context, Locale.getDefault())
                .getFromLocation(latLng.latitude, latLng.longitude, 1)
            if (addresses.isNullOrEmpty()) "" else addresses[0].getAddressLine(0) ?: ""
        } catch (e: Exception) {
            Log.e("getAddress", e.message)
            ""
        }
    }

    /**
     * Whether the service of the given class runs as a foreground service.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isServiceRunningInForeground(context: Context, serviceClassName: String): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // getRunningServices is deprecated, and on newer Android versions it lists only the
        // caller's own services. The first entry with the class name decides the result, and an
        // absent service gives false.
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClassName == service.service.className) {
                return service.foreground
            }
        }
        return false
    }

    /**
     * Starts (as a foreground service) or stops the activity-transition service.
     */
    @JvmStatic
    fun manageTransitionService(context: Context, start: Boolean) {
        val intent = Intent().setClassName(context, TRANSITION_SERVICE)
        if (start) {
            // A service started this way must call startForeground soon after it starts. Stopping
            // a service that isn't running does nothing.
            ContextCompat.startForegroundService(context, intent)
        } else {
            context.stopService(intent)
        }
    }

    // dynamic forms

    /**
     * The form of the account's config (the saved CONFIG answer) with this id, or null.
     */
    @JvmStatic
    fun getFormByFormId(formId: String?): DynamicFormsNew? {
        if (formId == null) return null
        // Read from the preferences on every call, through the application instance, so no context
        // is needed. A missing config or a missing form list gives null.
        val config = AppPreferencesHelper(TrackiApplication.instance, PREF_NAME).configResponse
        // If ids repeat, the first form with an equal id wins.
        return config?.forms?.firstOrNull { it.formId == formId }
    }
}
