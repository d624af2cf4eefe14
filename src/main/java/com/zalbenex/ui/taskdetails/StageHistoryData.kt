/*
 * Every field is nullable and starts as null, so a step without a value holds null and readers
 * must check before use.
 */
package com.zalbenex.ui.taskdetails

import java.io.Serializable

/**
 * One step of a task's timeline: the action taken, when, and the form filled with it (dfdId).
 */
class StageHistoryData : Serializable {
    var ctaId: String? = null
    var ctaName: String? = null
    var stageName: String? = null
    var timeStamp: Long? = null
    var dfId: String? = null
    var dfdId: String? = null
}
