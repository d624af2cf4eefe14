/*
 * Holds optional city, state, hub and region ids, each null by default.
 */
package com.zalbenex.data.model.request

class SaveFilterData {
    var cityId: String? = null

    var stateId: String? = null

    var hubId: String? = null

    var regionId: String? = null
}
