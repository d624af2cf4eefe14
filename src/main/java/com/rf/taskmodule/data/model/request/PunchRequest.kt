/*
 * Describes one punch event; date defaults to the creation time in epoch milliseconds.
 */
package com.rf.taskmodule.data.model.request

class PunchRequest {
    var date: Long = System.currentTimeMillis()
    var userId: String? = null
    var event: PunchInOut? = null
    var location: Addrloc? = null
    var data: Data? = null
}
