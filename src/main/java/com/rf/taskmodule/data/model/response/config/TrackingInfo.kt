package com.rf.taskmodule.data.model.response.config

/**
 * The tracking part of a user's record (DataEU.trackingInfo); the SDK reads nothing of it.
 */
class TrackingInfo
