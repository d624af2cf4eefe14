/*
 * Records user-interaction analytics through Firebase Analytics and also acts as an ApiCallback
 * for network responses. The two-argument addEvent sends each interaction as one generic event
 * carrying parameters, while the one-argument overload logs a page name directly as its own event.
 * Firebase and the application object are looked up once from the context at construction. As a
 * callback it always reports itself available and parses accepted responses into BaseResponse.
 */
package com.zalbenex.utils

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.zalbenex.TrackiApplication
import com.zalbenex.data.model.BaseResponse
import com.zalbenex.data.model.request.AnalyticRequest
import com.zalbenex.data.network.APIError
import com.zalbenex.data.network.ApiCallback

class AnalyticsHelper(val context: Context) : ApiCallback {
    /**
     * Resolved once at construction; getInstance returns Firebase's shared analytics instance for
     * the app.
     */
    private var firebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)
    private var analyticRequest: AnalyticRequest? = null
    /**
     * The cast requires the application context to be a TrackiApplication; any other Application
     * class makes construction throw ClassCastException.
     */
    private var application: TrackiApplication = context.applicationContext as TrackiApplication

    fun addEvent(eventName: String, pageName: String) {
        var map: HashMap<String, String> = HashMap()
        // Matching is exact and case-sensitive, so a name that differs only in spacing or case
        // misses the branch; the Firebase logging below runs for every name either way.
        when(eventName) {
            "Login Clicked", "My Profile Clicked", "Accept Buddy Request Clicked", "Reject Buddy Request Clicked",
            "Add Buddy Clicked", "Edit Contact Clicked", "Delete Contact Clicked",
            "Add Emergency Contact Clicked", "Emergency Contact Clicked", "Choose Contact Clicked", "Send Invitation Clicked",
            "Task Create Clicked", "Task Assigned To Me Clicked", "Task I Have Assigned Clicked", "Task Edit Clicked",
            "Task Start Now Clicked", "Task Accept Clicked", "Task Reject Clicked" , "Task Assign Now Clicked", "Task Cancel Clicked",
            "Task End Clicked", "Task Status All Clicked", "Task Status Cancelled Clicked", "Task Status Completed Clicked",
            "Task Status Scheduled Clicked", "Task Status Pending Clicked", "Task Status Live Clicked", "Task Detail Share Clicked",
            "Tracking Me Clicked", "Tracking Buddy Clicked", "I Am Tracking Clicked", "Add Fleet Clicked", "Add Fleet Submit Clicked",
            "Change Password Clicked", "Change Password Submit Clicked", "Dashboard Clicked", "Buddy Request Clicked","Buddy Filter Clicked",
            "Menu Item MyBuddy Clicked", "Menu Item Task Clicked","Menu Item Fleet Clicked", "Menu Item Settings Clicked",
            "Menu Item Others Clicked", "Menu Sub Item TNC Clicked", "Menu Sub Item Privacy Policy Clicked","Menu My Account Clicked",
            "Menu Item Logout Clicked", "Logout Clicked", "Notification Clicked", "Notification Clear Clicked", "Autostart Trip Switch Clicked",
            "Alert Notification Switch Clicked", "Text MessageResponse Clicked","Send Otp Clicked","Resend Otp Clicked","Register Clicked",
            "Home Menu Clicked","Home Create Task Clicked", "Intro Skip Clicked", "Intro Next Clicked", "Intro Start Clicked" -> {
                map.put("platform", "ANDROID")
            }
        }

        val bundle = Bundle()
        bundle.putString("event_name", eventName)
        bundle.putString("page_name", pageName)
        // Every call logs under the single Firebase event name "event", so interactions are told
        // apart only by their event_name and page_name parameters, e.g. ("Login Clicked",
        // "Login").
        firebaseAnalytics.logEvent("event", bundle)
    }

    fun addEvent(pageName: String) {
        // The page name itself becomes the Firebase event name, with no parameters attached.
        firebaseAnalytics.logEvent(pageName, null)
    }


    override fun isAvailable(): Boolean {
        return true
    }

    override fun onRequestTimeOut(callBack: ApiCallback) {
    }

    override fun hitApi() {
    }

    override fun onLogout() {
    }

    override fun onNetworkErrorClose() {

    }

    override fun onResponse(result: Any?, error: APIError?) {
        val response: BaseResponse
        // Parsing happens only when CommonUtils.handleResponse accepts this error and result; the
        // result's string form is then read as JSON into BaseResponse.
        if (CommonUtils.handleResponse(this, error, result, context)) {
            response = Gson().fromJson(result.toString(), BaseResponse::class.java)
        }

    }
}
