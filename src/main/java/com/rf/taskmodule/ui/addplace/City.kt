/*
 * Holds one city's identifier, name and status, all nullable.
 */
package com.rf.taskmodule.ui.addplace

data class City(
    var cityId: String?,
    var name: String?,
    var status: String?
)
