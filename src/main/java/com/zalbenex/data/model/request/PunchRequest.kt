/*
 * Holds a punch event payload, and date defaults to the creation time in epoch milliseconds.
 */
package com.zalbenex.data.model.request

class PunchRequest {
    var event: PunchInOut? = null

    var userId: String? = null

    var data: Data? = null

    var location: Addrloc? = null

    var date: Long = System.currentTimeMillis()
}
