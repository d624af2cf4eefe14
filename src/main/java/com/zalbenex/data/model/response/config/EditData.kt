/*
 * Mutable state for one leave entry being added or edited, defaulting to zeros, nulls and false.
 */
package com.zalbenex.data.model.response.config

class EditData{
    var leaveType: String?= null
    var leaveFrom: Long = 0
    var leaveTo: Long = 0
    var remarks: String? = null
    var lrId: String? = null
    var isEdit: Boolean = false
    var itemPos: Int = 0
}
