/*
 * Pairs a tracking id with a required expiredBy value, both mutable.
 */
package com.rf.taskmodule.data.model.request

class ShareTrip(var expiredBy: Long,
                var trackingId: String)
