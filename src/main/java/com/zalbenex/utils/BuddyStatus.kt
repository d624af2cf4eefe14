/*
 * Enumerates six buddy states, ranging from offline and pending to idle and on a trip.
 */
package com.zalbenex.utils

enum class BuddyStatus{
    OFFLINE,
    PENDING,
    ONLINE,
    REJECTED,
    IDLE,
    ON_TRIP
}
