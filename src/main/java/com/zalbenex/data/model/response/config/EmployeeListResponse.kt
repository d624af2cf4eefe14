package com.zalbenex.data.model.response.config

/**
 * Answer of TEAM_ATTENDANCES: the employees with their status, and how many match in all.
 */
data class EmployeeListResponse(var data: List<EmpData>? = null,
                                var successful: Boolean? = null,
                                var totalCount: Int? = null)
