/*
 * Orders location fixes by time, oldest first, through compareValues, which sorts null times
 * first.
 */
package com.zalbenex.ui.taskdetails

import com.mimero.lib.models.LocationData

class LiveLocationTimeComparator : Comparator<LocationData> {
    override fun compare(o: LocationData, o1: LocationData): Int {
        return compareValues(o.time, o1.time)
    }

}
