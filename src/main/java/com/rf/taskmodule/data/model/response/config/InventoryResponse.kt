/*
 * Holds an inventory response in nullable fields that all default to null, and inherits whatever
 * BaseResponse carries.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.data.model.BaseResponse

/**
 * Because this is a data class, equals and hashCode compare only these eight constructor
 * properties, not inherited fields.
 */
data class InventoryResponse(
    var carModelMap: HashMap<String, String>? = null,
    var categoryId: String? = null,
    var filterCategoryMapping: HashMap<String, String>? = null,
    var inventories: MutableList<Inventory>? = null,
    var inventoriesRequest: InventoriesRequest? = null,
    var inventoryConfig: InventoryConfig? = null,
    var pageTitle: String? = null,
    var subTask: Boolean? = null,
) : BaseResponse()
