package com.mimero.lib.internal.common;

import android.util.Log;

/**
 * Log wrapper class used by the entire SDK
 */

public class Trunk {

    // We make constructor private to avoid the instance of this class
    private Trunk() {
    }

    /**
     * These are pass-throughs to android.util.Log. No level or build filtering happens here, so
     * every call writes to logcat.
     */
    public static void v(String tag, String message) {
        Log.v(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
