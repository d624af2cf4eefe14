package com.zalbenex.ui.service.transition

/**
 * One activity transition of the user as TransitionService received it: the activity
 * (DetectedActivity type), entered or left (ActivityTransition type), and when (ms since epoch).
 */
class UserActivity(val activityType: Int, val transitionType: Int, val time: Long)
