/*
 * A mutable holder; it is Serializable, so a history step can travel between screens. Every field
 * starts null.
 */
package com.rf.taskmodule.ui.taskdetails

import java.io.Serializable

/**
 * One step of a task's stage history: when it happened, the call to action taken, and the form
 * data it saved (dfdId).
 */
class StageHistoryData : Serializable {
    var timeStamp: Long? = null
    var ctaName: String? = null
    var dfdId: String? = null
}
