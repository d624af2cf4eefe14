/*
 * Data class with a nullable EmpData list, success flag and total count; every parameter defaults
 * to null.
 */
package com.rf.taskmodule.data.model.response.config

data class EmployeeListResponse(var data: List<EmpData>? = null,
                                var successful: Boolean? = null,
                                var totalCount: Int? = null)
