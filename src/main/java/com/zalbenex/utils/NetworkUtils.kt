/*
 * Answers one connectivity question from ConnectivityManager's active network info. A missing
 * service and a missing active network both count as not connected, rather than throwing.
 */
package com.zalbenex.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /**
     * True when the device has an active network that is connected (or connecting).
     */
    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val activeNetwork = cm?.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }
}
