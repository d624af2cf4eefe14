/*
 * Holds a position as a coordinate list, separate latitude and longitude, and a location id, all
 * defaulting to empty or zero.
 */
package com.rf.taskmodule.data.model.response.config

import java.util.ArrayList

class  StatusCoordinates( var coordinates : ArrayList<Double>? = arrayListOf(),
                          var latitude: Double?=0.0,
                          var locationId: String?="",
                          var longitude: Double?=0.0)
