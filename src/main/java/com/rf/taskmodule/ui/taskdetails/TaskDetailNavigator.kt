/*
 * Declares the callbacks a task detail screen must handle on top of BaseSdkNavigator, covering
 * calls, alert events, location updates and an event dialog.
 */
package com.rf.taskmodule.ui.taskdetails

import android.location.Location

import com.rf.taskmodule.ui.base.BaseSdkNavigator

interface TaskDetailNavigator:BaseSdkNavigator {

    fun onCallClick()

    fun allEventList(eventList: ArrayList<AlertEvent>)

    fun onLocationChange(location: Location)

    fun isolateEventResponse(oSObject:ArrayList<Any>, OSTObject:ArrayList<Any>, HCObject:ArrayList<Any>, HBObject:ArrayList<Any>, HAObject:ArrayList<Any>)

    fun showEventDialog(showELSBtn:Boolean,eventType:String)

}
