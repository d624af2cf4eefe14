/*
 * Callback contract for the task detail screen, extending BaseNavigator. It receives event
 * responses already split into five lists, the full alert-event list, location changes, a dialog
 * toggle whose event name may be null, and a call click.
 */
package com.zalbenex.ui.taskdetails

import android.location.Location
import com.zalbenex.ui.base.BaseNavigator

interface TaskDetailNavigator : BaseNavigator {

    fun isolateEventResponse(
        osObject: ArrayList<Any>, ostObject: ArrayList<Any>,
        hcObject: ArrayList<Any>, hbObject: ArrayList<Any>, haObject: ArrayList<Any>
    )

    fun allEventList(list: ArrayList<AlertEvent>)
    fun onLocationChange(location :Location)

    fun showEventDialog(showDialog: Boolean, eventName: String?)

    fun onCallClick()
   }
