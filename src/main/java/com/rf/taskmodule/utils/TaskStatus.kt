/*
 * Seven fixed states; valueOf finds a constant only for a string spelled exactly like its name.
 */
package com.rf.taskmodule.utils

/** A task's status as the server sends it (Task.status, TaskRequest.status). */
enum class TaskStatus {
    PENDING,
    ACCEPTED,
    REJECTED,
    LIVE,
    ARRIVED,
    COMPLETED,
    CANCELLED
}
