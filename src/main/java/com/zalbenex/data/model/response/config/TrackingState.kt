package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The live-tracking state of a task (Task.trackingState).
 */
class TrackingState : Serializable
