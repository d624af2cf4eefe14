/*
 * Orders events by startTime, earliest first, through compareValues, which sorts nulls first.
 */
package com.zalbenex.ui.taskdetails

import com.mimero.lib.models.Events

class LiveEventStartComparator : Comparator<Events> {
    override fun compare(o: Events, o1: Events): Int {
        return compareValues(o.startTime, o1.startTime)
    }

}
