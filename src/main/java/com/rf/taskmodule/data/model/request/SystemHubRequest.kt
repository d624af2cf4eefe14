/*
 * Describes a hub lookup around coords, the only required argument; radius defaults to 0.0 and
 * source to the source value of NEAR_BY_HUBS.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.data.model.response.config.AdvancedConfigSource

data class SystemHubRequest(var catId: String? = "",
                            var coords: HubCoordinates,
                            var pid: String? = "",
                            var radius: Double? = 0.0,
                            var source:String? = AdvancedConfigSource.NEAR_BY_HUBS.source)
