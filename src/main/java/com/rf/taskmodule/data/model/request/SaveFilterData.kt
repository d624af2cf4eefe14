/*
 * Groups optional state, city, hub and region ids for a saved filter.
 */
package com.rf.taskmodule.data.model.request

class SaveFilterData{
    var stateId: String? = null
    var cityId: String? = null
    var hubId: String? = null
    var regionId: String? = null
}
