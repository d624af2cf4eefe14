/*
 * Filter for an employee attendance list by region, state, city and hub, with an optional from/to
 * range, name or mobile search, and paging. Only date is non-null, and it defaults to 0.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.ui.tasklisting.PagingData

data class EmployeeListAttendanceRequest(
    var status: String? = null,
    var regionId: String? = null,
    var stateId: String? = null,
    var cityId: List<String>? = null,
    var hubId: List<String>? = null,
    var geoFilter: Boolean? = null,
    var paginationData: PagingData? = null,
    var date: Long = 0L,
    var from: Long? = null,
    var mobile: String? = null,
    var name: String? = null,
    var to: Long? = null,
)
