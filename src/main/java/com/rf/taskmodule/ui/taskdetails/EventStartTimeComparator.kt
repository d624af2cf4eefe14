/*
 * Orders Events ascending by startTime, null times first; other element types fail the cast.
 */
package com.rf.taskmodule.ui.taskdetails

import com.mimero.lib.models.Events

class EventStartTimeComparator : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int = compareValues((o1 as Events).startTime,(o2 as Events).startTime)
}
