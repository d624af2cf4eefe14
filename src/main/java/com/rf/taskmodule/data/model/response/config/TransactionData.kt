/*
 * Response payload that pairs a balance and a blocked amount with one page of Transaction entries
 * and its paging details.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse
import com.rf.taskmodule.ui.tasklisting.PagingData

data class TransactionData(
    var balance: Double = 0.0,
    var blockedAmmount: Int? = null,
    var paginationData: PagingData? = null,
    var transactions: List<Transaction>? = null
) : BaseResponse()
