/*
 * Orders LocationData ascending by time; any element of another type fails the cast.
 */
package com.rf.taskmodule.ui.taskdetails

import com.mimero.lib.models.LocationData

class LocationDataTimeComparator : Comparator<Any> {
    override fun compare(o1: Any?, o2: Any?): Int = compareValues((o1 as LocationData).time,(o2 as LocationData).time)
}
