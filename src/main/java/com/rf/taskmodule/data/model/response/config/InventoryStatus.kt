/*
 * Two-state status, so INACTIVE has ordinal 0 and ACTIVE has ordinal 1.
 */
package com.rf.taskmodule.data.model.response.config

enum class InventoryStatus {
    INACTIVE,
    ACTIVE,
}
