/*
 * The seven values TargetInfo.target can take, NONE among them.
 */
package com.rf.taskmodule.data.model.response.config

enum class TRAGETINFO {
    TAG_INVENTORY,
    CREATE_TASK,
    NONE,
    ASSIGN_EXECUTIVE,
    UNIT_INFO,
    PAYMENT,
    BOOK_SLOT
}
