/*
 * Declares the two picker hooks that NewCreateTaskViewModel forwards its date and place field
 * clicks to.
 */
package com.zalbenex.ui.newcreatetask

import android.view.View
import com.zalbenex.ui.base.BaseNavigator

/**
 * What the task-creation form asks of its screen: a date-time or a place picked into a field.
 */
interface NewCreateTaskNavigator : BaseNavigator {
    fun selectDateTime(view: View)
    fun selectLocation(view: View)
}
