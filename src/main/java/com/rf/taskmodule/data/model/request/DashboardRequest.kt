/*
 * Data class of buddy ids and a from time, so it gets value equality and copy().
 */
package com.rf.taskmodule.data.model.request

data class DashboardRequest(
    var buddies: List<String>,
    var from: Long
)
