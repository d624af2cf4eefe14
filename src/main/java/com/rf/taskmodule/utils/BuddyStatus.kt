/*
 * Six fixed buddy states whose ordinals follow declaration order, from OFFLINE at 0 to ON_TRIP at
 * 5.
 */
package com.rf.taskmodule.utils

enum class BuddyStatus {
    OFFLINE,
    PENDING,
    ONLINE,
    REJECTED,
    IDLE,
    ON_TRIP
}
