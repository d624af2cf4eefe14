package com.rf.taskmodule.data.model.response.config

/**
 * location defaults to a new empty Location1, not null; address and radius stay null.
 */
class Location0(
    var address: String? = null, var location: Location1? = Location1(), var radius: Int? = null
)
