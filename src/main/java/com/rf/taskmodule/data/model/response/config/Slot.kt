package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * One time slot of a day: its time, whether it can still be taken and how many places are left.
 */
data class Slot(
    val time: String?,
    val status: String?,
    val available: Boolean,
    val slotAvailable: Long
) : Serializable
