/*
 * Response extending BaseResponse with a nullable count and a DataEU list that starts empty and is
 * never null.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

class EligibleUsersResponse: BaseResponse() {
    var count: Int? = 0
    var data: ArrayList<DataEU> = arrayListOf()
}
