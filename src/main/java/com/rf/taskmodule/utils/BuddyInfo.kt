/*
 * Seven fixed categories whose ordinals follow declaration order, from TRACKED_BY_ME at 0 to
 * LOCATION at 6.
 */
package com.rf.taskmodule.utils

enum class BuddyInfo {
    TRACKED_BY_ME,
    TRACKING_ME,
    ASSIGNED_TO_ME,
    ASSIGNED_BY_ME,
    SUB_TASKS,
    ASSIGNED_TO_MERCHANT,
    LOCATION;

}
