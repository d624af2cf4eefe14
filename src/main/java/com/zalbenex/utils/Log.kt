/*
 * Thin wrappers that pass the tag through as given and convert only the message, so
 * android.util.Log always receives non-null text.
 */
package com.zalbenex.utils

/**
 * The app's log: forwards to android.util.Log. A null message is logged as "null".
 */
object Log {

    @JvmStatic
    fun d(tag: String?, message: String?) {
        android.util.Log.d(tag, message.toString())
    }

    @JvmStatic
    fun e(tag: String?, message: String?) {
        android.util.Log.e(tag, message.toString())
    }
}
