/*
 * Stores the three PreferencesHelper values in one private SharedPreferences file named by the
 * caller. Each property reads the file on every get and writes asynchronously with apply() on
 * every set, so nothing is cached in memory. The api map is stored as Gson JSON.
 */
package com.rf.taskmodule.data.local.prefs

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rf.taskmodule.data.model.response.config.Api
import com.rf.taskmodule.utils.ApiType

class AppPreferencesHelper(context: Context, prefFileName: String) : PreferencesHelper {

    private val mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    override var idleTripActive: Boolean
        get() = mPrefs.getBoolean(PREF_KEY_IDLE_TRIP_ACTIVE, false)
        set(value) = mPrefs.edit().putBoolean(PREF_KEY_IDLE_TRIP_ACTIVE, value).apply()

    override var accessToken: String?
        get() = mPrefs.getString(PREF_KEY_ACCESS_TOKEN, null)
        set(value) = mPrefs.edit().putString(PREF_KEY_ACCESS_TOKEN, value).apply()

    override var apiMap: Map<ApiType, Api>
        get() {
            // A missing key gives an empty map rather than null; otherwise the JSON is parsed back
            // into a HashMap keyed by ApiType.
            val json = mPrefs.getString(PREF_KEY_API_MAP, null) ?: return emptyMap()
            return Gson().fromJson(json, object : TypeToken<HashMap<ApiType, Api>>() {}.type)
        }
        set(value) = mPrefs.edit().putString(PREF_KEY_API_MAP, Gson().toJson(value)).apply()

    companion object {
        private const val PREF_KEY_IDLE_TRIP_ACTIVE = "PREF_KEY_IDLE_TRIP_ACTIVE"
        // The stored key is "login_token", unlike the other key names; changing it would lose
        // tokens already saved.
        private const val PREF_KEY_ACCESS_TOKEN = "login_token"
        private const val PREF_KEY_API_MAP = "PREF_KEY_API_MAP"
    }
}
