/*
 * One page of tasks with its paging data, alongside the BaseResponse fields; both properties may
 * be null.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse
import com.rf.taskmodule.ui.tasklisting.PagingData

import java.io.Serializable

class TaskListing(
    var tasks: List<Task>? = null, var paginationData: PagingData? = null,
) : BaseResponse(), Serializable
