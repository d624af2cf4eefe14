/*
 * Groups leave counts with their summary rows; being Serializable, it can be passed as one object.
 */
package com.zalbenex.ui.leavedetails

import com.zalbenex.data.model.response.config.Summary

import java.io.Serializable

class LeaveDetailsData () : Serializable{
    var summaryList : List<Summary>? = null
    var totalLeave : Int = 0
    var takenLeave : Int = 0
    var remainingLeave : Int = 0


}
