/*
 * Orders Events newest first by swapping the arguments to compareValues, so null start times sort
 * last.
 */
package com.rf.taskmodule.ui.taskdetails

import com.mimero.lib.models.Events

class EventStartTimeDescendingComparator : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int = compareValues((o2 as Events).startTime,(o1 as Events).startTime)
}
