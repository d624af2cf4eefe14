/*
 * Reads and deletes, in a named shared preferences file, a CiphertextWrapper kept as Gson JSON of
 * its two byte arrays. Callers must pass the same file name, mode and key the wrapper was stored
 * under, or the read finds nothing and the removal changes nothing.
 */
package com.zalbenex.data.biometric

import android.content.Context
import com.google.gson.Gson

/**
 * Keeps the encrypted biometric sign-in secret (a CiphertextWrapper) in shared preferences.
 */
class CryptographyManagerInstance {

    /**
     * The wrapper stored under the key of the preferences file, or null when none is stored.
     */
    fun getCiphertextWrapperFromSharedPrefs(context: Context, filename: String, mode: Int,
                                            prefKey: String): CiphertextWrapper? {
        val json = context.getSharedPreferences(filename, mode).getString(prefKey, null)
        // Text that is not a wrapper's JSON makes Gson throw instead of returning null.
        return if (json == null) null else Gson().fromJson(json, CiphertextWrapper::class.java)
    }

    /**
     * Removes the stored wrapper (after a password sign-in the old secret no longer holds).
     */
    fun persistClearCiphertextWrapperToSharedPrefs(context: Context, filename: String, mode: Int,
                                                   prefKey: String) {
        context.getSharedPreferences(filename, mode).edit().remove(prefKey).apply()
    }
}
