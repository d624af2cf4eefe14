/*
 * Implements ApiCallback and offers addEvent overloads that build analytics event data for a page.
 * The two-argument addEvent fills a local params map and a Bundle from the event and page names.
 * The one-argument overload and most callback hooks have empty bodies. onResponse sends the result
 * and error through CommonUtils.handleResponse, passing this helper as the callback along with the
 * Context given at construction, and parses the result as BaseResponse only when that check
 * returns true.
 */
package com.rf.taskmodule.utils

import android.content.Context
import android.os.Bundle
import com.google.gson.Gson
import com.rf.taskmodule.data.model.BaseResponse
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback

class AnalyticsHelper(val context: Context) : ApiCallback {
    /**
     * The network-error, logout, timeout and hitApi hooks all have empty bodies, so these callback
     * events cause no action here.
     */
    override fun onNetworkErrorClose() {

    }

    override fun onLogout() {
    }

    override fun onRequestTimeOut(callBack: ApiCallback) {
    }

    override fun hitApi() {
    }

    /**
     * This overload has an empty body, so a call with only a page name does nothing.
     */
    fun addEvent(pageName: String) {

    }

    fun addEvent(eventName: String, pageName: String) {
        val params = HashMap<String, String>()
        // Matching is exact and case-sensitive against the listed names. For example, "Login
        // Clicked" yields {platform=ANDROID}, while "login clicked" or any unlisted name leaves
        // params empty.
        when (eventName) {
            "Login Clicked",
            "Register Clicked",
            "Send Otp Clicked",
            "Change Password Clicked",
            "Resend Otp Clicked",
            "Intro Start Clicked",
            "Intro Skip Clicked",
            "Intro Next Clicked",
            "Change Password Submit Clicked",
            "Dashboard Clicked",
            "Notification Clicked",
            "Notification Clear Clicked",
            "Accept Buddy Request Clicked",
            "Reject Buddy Request Clicked",
            "Home Menu Clicked",
            "I Am Tracking Clicked",
            "Menu Item MyBuddy Clicked",
            "Menu Item Task Clicked",
            "Menu Item Fleet Clicked",
            "Menu Item Settings Clicked",
            "Menu Item Others Clicked",
            "Menu Item Logout Clicked",
            "Menu My Account Clicked",
            "Menu Sub Item TNC Clicked",
            "Menu Sub Item Privacy Policy Clicked",
            "Autostart Trip Switch Clicked",
            "Alert Notification Switch Clicked",
            "Task Create Clicked",
            "Task Assign Now Clicked",
            "Task Accept Clicked",
            "Task Reject Clicked",
            "Task Edit Clicked",
            "Task Start Now Clicked",
            "Task Cancel Clicked",
            "Task Status Completed Clicked",
            "Task Status Live Clicked",
            "Task Status Scheduled Clicked",
            "Task Status Pending Clicked",
            "Task Status Cancelled Clicked",
            "Task Status All Clicked",
            "Tracking Me Clicked",
            "Tracking Buddy Clicked",
            "Task Assigned To Me Clicked",
            "Task I Have Assigned Clicked",
            "Task End Clicked",
            "Home Create Task Clicked",
            "Choose Contact Clicked",
            "Edit Contact Clicked",
            "Add Emergency Contact Clicked",
            "Delete Contact Clicked",
            "Add Fleet Clicked",
            "Add Fleet Submit Clicked",
            "Add Buddy Clicked",
            "Send Invitation Clicked",
            "Task Detail Share Clicked",
            "My Profile Clicked",
            "Emergency Contact Clicked",
            "Text MessageResponse Clicked",
            "Buddy Filter Clicked",
            "Logout Clicked",
            "Buddy Request Clicked"
            ->
                params["platform"] =
                    "ANDROID"

        }
        // The bundle gets event_name and page_name whether or not the name matched above, so an
        // unlisted event still carries both keys.
        val bundle = Bundle()
        bundle.putString("event_name", eventName)
        bundle.putString("page_name", pageName)

    }

    override fun onResponse(result: Any?, error: APIError?) {
        if (CommonUtils.handleResponse(this, error, result, context)) {
            // The result object is turned into its string form before Gson parses it, so it must
            // stringify as JSON for a BaseResponse.
            val response: BaseResponse = Gson().fromJson(result.toString(), BaseResponse::class.java)

        }
    }

    override fun isAvailable(): Boolean {
        return true

    }
}
