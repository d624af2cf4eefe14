package com.rf.taskmodule.data.model.response.config

/**
 * location defaults to an empty Location0 rather than null.
 */
data class Addresses(

	var address: String? = null,
	var location: Location0? = Location0(),
	var pincode: String? = null,
	var placeId: String? = null
)
