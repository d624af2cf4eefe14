/*
 * Serializable pair of optional date and slot strings.
 */
package com.rf.taskmodule.data.model.request

import java.io.Serializable

data class TimeSlot(
    var date : String? = null,
    var slot : String? = null
) : Serializable
