package com.rf.taskmodule.data.model.response.config

import java.io.Serializable

/**
 * The slots of one day.
 */
data class SlotData(
    val slots: List<Slot>?,
    val totalAvailableSlots: Long,
    val convertedDate: String? = null
) : Serializable
