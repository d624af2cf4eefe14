package com.rf.taskmodule.data.model.response.config

/**
 * location defaults to a new empty AddressPoint, not null; address and radius stay null.
 */
class AddressLocation(
    var address: String? = null, var location: AddressPoint? = AddressPoint(), var radius: Int? = null
)
