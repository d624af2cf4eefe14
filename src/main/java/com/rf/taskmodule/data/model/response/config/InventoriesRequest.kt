/*
 * Holds optional, mutable filter values and pagination data. Every field defaults to null so a
 * caller sets only what it needs, and the Any fields accept values of any type.
 */
package com.rf.taskmodule.data.model.response.config

data class InventoriesRequest(
    var at: Int? = null,
    var category: Any? = null,
    var categoryId: Any? = null,
    var categoryIds: List<String?>? = null,
    var cid: Any? = null,
    var fleetname: Any? = null,
    var gid: Any? = null,
    var inventoryGroupId: Any? = null,
    var inventoryId: Any? = null,
    var modelId: Any? = null,
    var modelIds: List<String?>? = null,
    var paginationData: PaginationData? = null,
    var regNumber: Any? = null
)
