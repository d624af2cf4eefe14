/*
 * Request for a task's eligible users, with paging by offset and limit and optional role filters;
 * every field starts empty, false or zero.
 */
package com.rf.taskmodule.data.model.request

class EligibleUserRequest {
    var taskId: String? = ""
    var lastSync: Boolean? = false
    var offset: Int? = 0
    var limit: Int? = 0
    var roleId:String?=""
    var type:String?=""
    var roleIds: ArrayList<String>? = arrayListOf()
    var fetchAddress: Boolean? = false
}
