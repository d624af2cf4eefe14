/*
 * Enumerates the six target kinds that TargetInfo.target can hold.
 */
package com.zalbenex.data.model.response.config

enum class TRAGETINFO {
    TAG_INVENTORY,
    CREATE_TASK,
    NONE,
    ASSIGN_EXECUTIVE,
    UNIT_INFO,
    PAYMENT
}
