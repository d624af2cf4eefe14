/*
 * Per-status totals whose uppercase property names match the LeaveApprovalStatus names; toString
 * prints every count by name.
 */
package com.rf.taskmodule.data.model.response.config

data class LeaveCount(
    val APPROVED: Int,
    val CANCELLED: Int,
    val PENDING: Int,
    val REJECTED: Int
) {
    override fun toString(): String {
        return "LeaveCount(APPROVED=$APPROVED, CANCELLED=$CANCELLED, PENDING=$PENDING, REJECTED=$REJECTED)"
    }
}
