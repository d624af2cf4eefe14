/*
 * Pairs a StatusCoordinates position, which must always be supplied, with a capture time and speed
 * that default to zero.
 */
package com.rf.taskmodule.data.model.response.config

 class StatusLocation( var capturedAt: Double?=0.0,
                       var geoCoordinates: StatusCoordinates,
                       var speed:Double?=0.0)
