/*
 * Serializable holder for a trip's locations, events and Google activities, each null until set.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

class TripData : Serializable {
    var locations: List<Location>? = null
    var events: List<Event>? = null
    var googleActivities: List<GoogleActivity>? = null
}
