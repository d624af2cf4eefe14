package com.zalbenex.utils

enum class TaskStatus {
    ACCEPTED,
    ARRIVED
}
