/*
 * Pairs a required, non-null task id with a required autoCancel flag.
 */
package com.rf.taskmodule.data.model.request

class CancelRequest (
    var taskId: String,
    var autoCancel: Boolean) {

}
