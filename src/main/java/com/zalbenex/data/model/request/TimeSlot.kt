/*
 * Serializable pair of optional date and slot strings, both null by default.
 */
package com.zalbenex.data.model.request

import java.io.Serializable

data class TimeSlot(var date: String? = null,
                    var slot: String? = null
) : Serializable
