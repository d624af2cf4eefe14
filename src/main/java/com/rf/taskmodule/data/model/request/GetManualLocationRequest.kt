/*
 * Mutable holder of optional city, region and state ids plus a Boolean flag, all null until set.
 */
package com.rf.taskmodule.data.model.request

class GetManualLocationRequest{
    var cityId:String?=null
    var regionId:String?=null
    var stateId:String?=null
    var userGeoReq:Boolean?=null
}
