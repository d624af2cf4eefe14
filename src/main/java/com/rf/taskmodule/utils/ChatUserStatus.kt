/*
 * Five chat user states declared on one line, with ordinals from ONLINE at 0 to UNKNOWN at 4.
 */
package com.rf.taskmodule.utils

enum class ChatUserStatus {
    ONLINE,OFFLINE,BUSY,IDLE,UNKNOWN
}
