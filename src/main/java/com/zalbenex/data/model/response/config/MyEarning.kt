/*
 * One earnings entry with a Long date, a total amount and a ride count, all defaulting to zero.
 */
package com.zalbenex.data.model.response.config

class MyEarning {
    var date: Long = 0
    var totalAmount: Double = 0.toDouble()
    var totalRide: Int = 0
}
