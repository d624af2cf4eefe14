/*
 * Response carrying the balance, the blocked amount, paging details and a list of transactions, on
 * top of the base response.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse
import com.zalbenex.ui.tasklisting.PagingData

data class TransactionData(
        var balance:Double =0.0,
        var blockedAmmount: Double? = null,
        var paginationData: PagingData? = null,
        var transactions: List<Transaction>? = null) : BaseResponse()
