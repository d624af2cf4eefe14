/*
 * Holds a list of Inventory entries alongside an InventoriesRequest, an InventoryConfig, a page
 * title and two string-keyed maps; every property is nullable and defaults to null.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse

import java.util.HashMap

data class InventoryResponse(
    var carModelMap: HashMap<String, String>? = null,
    var categoryId: String? = null,
    var filterCategoryMapping: HashMap<String, String>? = null,
    var inventories: List<Inventory>? = null,
    var inventoriesRequest: InventoriesRequest? = null,
    var inventoryConfig: InventoryConfig? = null,
    var pageTitle: String? = null,
    var subTask: Boolean? = null
) : BaseResponse()
