/*
 * Same descending startTime order as EventStartTimeDescendingComparator, with null times placed
 * last.
 */
package com.rf.taskmodule.ui.taskdetails

import com.mimero.lib.models.Events

class EventStartTimeDescendingComparator2 : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int = compareValues((o2 as Events).startTime,(o1 as Events).startTime)
}
