package com.rf.taskmodule.data.model.response.config

/**
 * location defaults to an empty AddressLocation rather than null.
 */
data class Addresses(

	var address: String? = null,
	var location: AddressLocation? = AddressLocation(),
	var pincode: String? = null,
	var placeId: String? = null
)
