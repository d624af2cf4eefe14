/*
 * Serializable BaseResponse carrying a list of tasks together with its PagingData; both default to
 * null.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse
import com.zalbenex.ui.tasklisting.PagingData

import java.io.Serializable

class TaskListing(
        var tasks: List<Task>? = null,
        var paginationData: PagingData? = null) : BaseResponse(), Serializable
