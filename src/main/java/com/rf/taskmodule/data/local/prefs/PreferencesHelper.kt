package com.rf.taskmodule.data.local.prefs

import com.rf.taskmodule.data.model.response.config.Api
import com.rf.taskmodule.utils.ApiType

/**
 * What the SDK keeps between runs.
 */
interface PreferencesHelper {
    /** Set while the tracking that runs is an idle trip (stopped nightly by DailyIdealTrackingOffWork). */
    var idleTripActive: Boolean

    /** The token RocketFlyer.start was given, sent with every call. */
    var accessToken: String?

    /** The API list of the last config answer. */
    var apiMap: Map<ApiType, Api>
}
