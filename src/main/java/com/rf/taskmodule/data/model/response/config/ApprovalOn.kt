/*
 * Two-valued enum choosing between SAME_TASK and SUB_TASK as approval target.
 */
package com.rf.taskmodule.data.model.response.config

enum class ApprovalOn {
    SAME_TASK,
    SUB_TASK
}
