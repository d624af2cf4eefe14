/*
 * Groups slots with their total count and an optional date string that defaults to null.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

data class SlotData(
    val slots: List<Slot>,
    val totalAvailableSlots: Long,
    val convertedDate: String? = null
) : Serializable
