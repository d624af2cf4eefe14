/*
 * Pairs an optional region id with an optional userGeoReq flag.
 */
package com.rf.taskmodule.data.model.request

data class RegionRequest (var regionId : String? = null,
                          var userGeoReq : Boolean? = null)
