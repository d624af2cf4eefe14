/*
 * Hub entry with an id, a name, a selection flag, a location and a radius that defaults to 100.
 */
package com.rf.taskmodule.data.model.response.config

class HubLocation {
    var hubId: String? =null
    var hubName: String? =null
    var isSelected:Boolean = false
    var location: GeoLocation? =null
    var radius: Int =100
}
