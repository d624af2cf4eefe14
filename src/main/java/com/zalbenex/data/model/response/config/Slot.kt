/*
 * A time slot with its status, availability flag and slot count, Java-serializable.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

data class Slot(
    val time: String,
    val status: String,
    val available: Boolean,
    val slotAvailable: Long
) : Serializable
