/*
 * Two-valued enum distinguishing MANUAL from AUTO approval handling.
 */
package com.rf.taskmodule.data.model.response.config

enum class ApprovalType {
    MANUAL,
    AUTO
}
