/*
 * Same logic as the descending comparator: latest startTime first, with swapped compareValues
 * arguments, so nulls sort last.
 */
package com.zalbenex.ui.taskdetails

import com.mimero.lib.models.Events

class LiveEventStartDescendingCopyComparator : Comparator<Events> {
    override fun compare(o1: Events, o2: Events): Int {
        return compareValues(o2.startTime, o1.startTime)
    }
}
