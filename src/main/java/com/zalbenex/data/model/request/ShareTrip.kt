/*
 * Pairs a non-null tracking id with a Long expiry value.
 */
package com.zalbenex.data.model.request

class ShareTrip(var expiredBy: Long, var trackingId: String) {

}
