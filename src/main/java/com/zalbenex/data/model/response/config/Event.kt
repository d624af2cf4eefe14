package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * An event of a trip (TripData.events).
 */
class Event : Serializable
