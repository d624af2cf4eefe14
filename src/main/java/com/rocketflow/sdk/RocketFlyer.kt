/*
 * Keeps the SDK's process-wide state: the session token, one lazily built HttpManager, one
 * DataManager, and the API and form maps of the latest config. start pushes a non-empty token into
 * all of them and can fire the config request; ConfigCallback parses the answer with Gson and
 * saveConfig swaps the new entries into both maps and the DataManager. getDataManager builds the
 * manager once, seeding either it or apiMap from the other, and keeps its token and the
 * HttpManager's in step.
 */
package com.rocketflow.sdk

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.rf.taskmodule.BuildConfig
import com.rf.taskmodule.data.AppDataManager
import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.data.local.prefs.AppPreferencesHelper
import com.rf.taskmodule.data.model.response.config.Api
import com.rf.taskmodule.data.model.response.config.ConfigResponse
import com.rf.taskmodule.data.model.response.config.DynamicFormsNew
import com.rf.taskmodule.data.network.APIError
import com.rf.taskmodule.data.network.ApiCallback
import com.rf.taskmodule.data.network.HttpManager
import com.rf.taskmodule.data.network.NetworkManagerImpl
import com.rf.taskmodule.utils.ApiType
import com.rf.taskmodule.utils.Log
import java.util.concurrent.ConcurrentHashMap

/**
 * Entry of the task SDK. The host app calls [start] once its user is signed in; the SDK then
 * loads its config (the list of its APIs) from its backend. Its screens take their DataManager,
 * HttpManager and api map from here.
 */
object RocketFlyer {

    /** Asks the host app to log its user out. */
    const val ACTION_LOGOUT = "com.rocketflow.sdk.Logout"

    /** Asks the host app to add a user of the types in [EXTRA_REQUESTED_USER_TYPES]. */
    const val ACTION_CREATE_CUSTOMER = "com.rocketflow.sdk.CreateCustomer"

    const val EXTRA_REQUESTED_USER_TYPES = "REQUESTED_USER_TYPES"

    const val PREF_NAME = "retailuser_pref"

    private const val CONFIG_PATH = "config"

    /**
     * ConcurrentHashMap rejects null keys, which is why saveConfig skips apis without a name.
     * getApiMap returns this live map, so readers see each later change.
     */
    private val apiMap: MutableMap<ApiType, Api> = ConcurrentHashMap()

    /**
     * Both token and manager are volatile, so a value written by start or getDataManager on one
     * thread is read fresh on another.
     */
    @Volatile
    private var dataManager: DataManager? = null

    @Volatile
    private var accessToken: String? = null

    /**
     * Built on first use, once per process; start and getDataManager both set its token.
     */
    @JvmStatic
    val httpManager: HttpManager by lazy { HttpManager(NetworkManagerImpl()) }

    /**
     * @param accessToken the SDK session token, sent with every call; empty keeps the one held.
     * @param refreshConfig whether to load the config now.
     */
    @JvmStatic
    fun start(accessToken: String, refreshConfig: Boolean) {
        // An empty token changes nothing, so start("", true) only reloads the config with whatever
        // token is already held.
        if (accessToken.isNotEmpty()) {
            this.accessToken = accessToken
            httpManager.setAccessToken(accessToken)
            // Reaches only a manager already built; one built later gets the token in
            // getDataManager.
            dataManager?.accessToken = accessToken
        }
        if (refreshConfig) {
            // Nothing is replaced here; the maps change only in ConfigCallback, once a successful
            // answer arrives.
            ConfigCallback().hitApi()
        }
    }

    @JvmStatic
    fun getApiMap(): Map<ApiType, Api> = apiMap

    /**
     * Keyed by formId; forms without one are left out.
     */
    private val forms: MutableMap<String, DynamicFormsNew> = ConcurrentHashMap()

    /** The dynamic forms of the last config answer, by form id. */
    @JvmStatic
    fun getForms(): Map<String, DynamicFormsNew> = forms

    /**
     * The SDK's DataManager over its own preferences. The first call also takes back the API list
     * of an earlier run when none is held yet; each call, when [start] was given no token, sends
     * the signed-in user's token the host app keeps in those preferences.
     */
    @JvmStatic
    @Synchronized
    fun getDataManager(context: Context): DataManager {
        // Synchronized, so two first calls cannot build two managers. On the first build, an empty
        // apiMap takes the APIs the new manager already holds; otherwise the manager gets a copy
        // of the current map.
        val manager = dataManager ?: AppDataManager(AppPreferencesHelper(context.applicationContext, PREF_NAME)).also {
            if (apiMap.isEmpty()) apiMap.putAll(it.apiMap) else it.apiMap = HashMap(apiMap)
            dataManager = it
        }
        val token = accessToken
        // A token from start wins and is written into the manager; without one, the manager's
        // stored token goes the other way, into the HttpManager.
        if (token != null) {
            manager.accessToken = token
        } else {
            httpManager.setAccessToken(manager.accessToken)
        }
        return manager
    }

    private fun saveConfig(response: ConfigResponse) {
        // A null forms list keeps the forms held; a non-null one, even an empty one, replaces them
        // all.
        response.forms?.let { list ->
            forms.clear()
            for (form in list) form.formId?.let { forms[it] = form }
        }
        // A null apis list stops here and keeps the old APIs, after the forms above were already
        // replaced.
        val apis = response.apis ?: return
        val map = HashMap<ApiType, Api>()
        for (api in apis) {
            // Nameless apis are skipped, and a repeated name keeps the last one: with A and A2
            // sharing a name, the list [A, B, A2] leaves A2 and B.
            val name = api.name ?: continue
            map[name] = api
        }
        apiMap.clear()
        apiMap.putAll(map)
        // A manager not built yet gets these APIs later, from apiMap, in getDataManager.
        dataManager?.apiMap = map
    }

    private class ConfigCallback : ApiCallback {
        override fun isAvailable(): Boolean = true

        override fun onResponse(result: Any?, error: APIError?) {
            // A transport error or an empty result only logs; the config held so far stays.
            if (error != null || result == null) {
                Log.e("RocketFlyer", "config failed: ${error?.message}")
                return
            }
            val response = try {
                // Parses the text form of result; a JsonSyntaxException, a subclass of
                // JsonParseException, becomes null here, and fromJson also returns null for empty
                // text.
                Gson().fromJson(result.toString(), ConfigResponse::class.java)
            } catch (e: JsonParseException) {
                null
            }
            if (response == null) {
                Log.e("RocketFlyer", "config failed: unreadable response")
                return
            }
            // An answer whose successful flag is false is dropped without a log.
            if (response.successful) saveConfig(response)
        }

        override fun hitApi() {
            // Uses its own Api built from BASE_URL and the config path, so loading the config
            // never depends on the map it fills.
            httpManager.sendRequest(this, Api(ApiType.CONFIG, BuildConfig.BASE_URL + CONFIG_PATH), null)
        }

        override fun onRequestTimeOut(callback: ApiCallback) {
            // Only logs; no retry is made here.
            Log.e("RocketFlyer", "config timed out")
        }

        override fun onNetworkErrorClose() {
        }

        override fun onLogout() {
        }
    }
}
