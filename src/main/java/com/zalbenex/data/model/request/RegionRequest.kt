/*
 * Holds an optional region id and an optional geo flag.
 */
package com.zalbenex.data.model.request

data class RegionRequest(
    var regionId: String? = null,
        var userGeoReq: Boolean? = null)
