/*
 * Turns one leave type of a summary into text fields for its row; the values are fixed at
 * construction, and the adapter builds a new one on each bind.
 */
package com.zalbenex.ui.leavedetails

import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.Summary
import com.zalbenex.utils.CommonUtils

/**
 * One leave type of a summary: its name, days allowed, taken and remaining.
 */
class LeaveDetailsItemViewModel(val summary: Summary) {
    /**
     * A summary without a type shows an empty name.
     */
    val leaveType = ObservableField(summary.type?.let { CommonUtils.getStatusString(it.name) } ?: "")
    val leaveAllowed = ObservableField(summary.allowed.toString())
    val leaveTaken = ObservableField(summary.taken.toString())
    val leaveRemaining = ObservableField(summary.remaing.toString())
}
