/*
 * Query for a user's transactions with optional paging data and transaction type names; every
 * field defaults to null.
 */
package com.zalbenex.data.model.request

import com.zalbenex.ui.tasklisting.PagingData
import java.util.ArrayList

data class TransactionRequest(var userId: String? = null,
                              var paginationData: PagingData? = null,
                              var txnTypes: ArrayList<String>? = null
)
