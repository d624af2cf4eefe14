/*
 * Implemented by the screen that hosts the task-creation form; the view model passes field taps
 * here so the pickers open from that screen.
 */
package com.rf.taskmodule.ui.newcreatetask

import android.view.View

import com.rf.taskmodule.ui.base.BaseSdkNavigator

/**
 * What the task-creation form asks of its screen: a date-time or a place picked into a field.
 */
interface NewCreateTaskNavigator : BaseSdkNavigator {
    fun selectDateTime(view: View)
    fun selectLocation(view: View, requestCode: Int)
}
