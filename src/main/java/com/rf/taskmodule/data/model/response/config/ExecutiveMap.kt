/*
 * BaseResponse whose payload is a nullable map from string keys to string values.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

class ExecutiveMap: BaseResponse() {
    var data: Map<String, String>? = null
}
