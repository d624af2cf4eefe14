package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The vehicle of a task (Task.fleetDetail).
 */
class FleetDetail : Serializable
