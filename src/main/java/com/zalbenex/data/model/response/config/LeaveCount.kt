/*
 * Four non-null integer counts named after the LeaveApprovalStatus constants other than ALL.
 */
package com.zalbenex.data.model.response.config

data class LeaveCount(
    val APPROVED: Int,
    val CANCELLED: Int,
    val PENDING: Int,
    val REJECTED: Int
)
