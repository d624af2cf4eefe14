/*
 * Enumerates seven categories covering tracking direction, task assignment direction, sub-tasks
 * and location.
 */
package com.zalbenex.utils

enum class BuddyInfo{
    TRACKED_BY_ME,
    TRACKING_ME,
    ASSIGNED_TO_ME,
    ASSIGNED_BY_ME,
    SUB_TASKS,
    ASSIGNED_TO_MERCHANT,
    LOCATION
}
