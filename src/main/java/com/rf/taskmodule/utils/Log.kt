/*
 * Forwards error and debug lines to android.util.Log only when the module's BuildConfig.DEBUG is
 * true; otherwise each call does nothing.
 */
package com.rf.taskmodule.utils

import com.rf.taskmodule.BuildConfig

/**
 * android.util.Log, silent in release builds.
 */
object Log {
    @JvmStatic
    fun e(tag: String, message: String) {
        if (BuildConfig.DEBUG) android.util.Log.e(tag, message)
    }

    @JvmStatic
    fun d(tag: String, message: String) {
        if (BuildConfig.DEBUG) android.util.Log.d(tag, message)
    }
}
