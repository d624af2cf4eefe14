/*
 * Mutable holder for leave type, from and to Long values, remarks, an id, an edit flag and an item
 * position; the numbers default to zero.
 */
package com.rf.taskmodule.data.model.response.config

class EditData {
    var leaveType: String? = null
    var leaveFrom = 0L
    var leaveTo = 0L
    var remarks: String? = null
    var lrId: String? = null
    var isEdit = false
    var itemPos = 0
}
