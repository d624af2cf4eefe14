/*
 * Enumerates five chat presence states, including UNKNOWN alongside online, offline, busy and
 * idle.
 */
package com.zalbenex.utils

enum class ChatUserStatus {
    ONLINE,
    OFFLINE,
    BUSY,
    IDLE,
    UNKNOWN;
}
