/*
 * Serializable holder for a trip's events, activity records and location points, each possibly
 * null.
 */
package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

class TripData :Serializable {
    var events: List<Event>? = null
    var googleActivities:  List<com.rf.taskmodule.data.model.response.config.GoogleActivity>? = null
    var locations : List<Location>? = null

 }
