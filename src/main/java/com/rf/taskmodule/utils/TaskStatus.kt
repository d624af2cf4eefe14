package com.rf.taskmodule.utils

enum class TaskStatus {
    ACCEPTED,
    ARRIVED
}
