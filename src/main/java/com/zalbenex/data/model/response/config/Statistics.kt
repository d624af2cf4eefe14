/*
 * Trip totals and an event-name-to-count map, all null until set.
 */
package com.zalbenex.data.model.response.config

class Statistics {

    var totalTimeInHours: Float? = null

    var totalDistanceInKms: Double? = null

    var totalTrips: Int? = null

    var eventMap: HashMap<String, Int>? = null

}
