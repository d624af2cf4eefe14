/*
 * Holds the filters for fetching tasks: the required statuses, an optional BuddyInfo and a
 * properties map, plus nullable location, time, reference, paging and category fields that callers
 * set after construction.
 */
package com.zalbenex.data.model.request

import com.zalbenex.ui.tasklisting.PagingData
import com.zalbenex.utils.BuddyInfo
import com.zalbenex.utils.TaskStatus

class TaskRequest(
        var status: List<TaskStatus>,
        var loadBy: BuddyInfo?,
        var properties: Map<String, String>?
) {

    var from: Long? = null
    var to: Long? = null
    var regionId: String? = null
    var stateId: String? = null
    var cityId: String? = null
    var hubIds: MutableList<String>? = null
    var placeId: String? = null
    var referenceId: String? = null
    var parentTaskId: String? = null
    var paginationData: PagingData? = null
    var userGeoReq = false
    var categoryId: String? = null
    var stageId: String? = null

    /**
     * Copies the categoryId and stageId entries of properties into their fields; when properties
     * is null or lacks a key, that field stays null.
     */
    init {
        properties?.let {
            if (properties!!.containsKey("categoryId")) {
                categoryId = properties!!["categoryId"]
            }
        }

        properties?.let {
            if (properties!!.containsKey("stageId")) {
                stageId = properties!!["stageId"]
            }
        }
    }
}
