package com.rf.taskmodule.ui.taskdetails

/**
 * The alerts of one kind raised during a task's trip (overspeed, harsh braking, ...), with how
 * many there were.
 */
class AlertEvent(var name: String? = null, var count: Int = 0)
