/*
 * Date query where date, from and to default to 0 and userId defaults to null.
 */
package com.zalbenex.data.model.request

class GetTaskByDateRequest {
    var date: Long = 0
    var from: Long = 0
    var to: Long = 0
    var userId: String? = null
}
