/*
 * Holds a mutable list of buddy strings and a Long from value.
 */
package com.zalbenex.data.model.request

data class DashboardRequest(
    var buddies: MutableList<String>,
    var from: Long
)
