/*
 * A file upload's answer, adding one nullable map of URL lists to the fields that BaseResponse
 * gives every answer.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

/**
 * Answer of a file upload: the stored files' URLs by the form field they were sent for.
 */
class FileUrlsResponse : BaseResponse() {
    var filesUrl: HashMap<String, ArrayList<String>>? = null
}
