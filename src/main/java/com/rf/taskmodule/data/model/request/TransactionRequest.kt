/*
 * Transaction query carrying optional user id, paging data and type strings.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.ui.tasklisting.PagingData

data class TransactionRequest(
    var userId: String? = null,
    var paginationData: PagingData? = null,
    var txnTypes : ArrayList<String>? = null
)
