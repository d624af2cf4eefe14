/*
 * Mutable location filter whose region, city and state ids and userGeoReq all default to null.
 */
package com.zalbenex.data.model.request

class GetManualLocationRequest{
    var regionId : String ?= null
    var cityId : String ?= null
    var userGeoReq : Boolean? =null
    var stateId : String ?= null
}
