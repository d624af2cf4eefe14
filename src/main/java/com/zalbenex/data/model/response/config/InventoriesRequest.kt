/*
 * How many of each picked item is carried in Inventory.count; both fields start null.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/** The items picked for a task (LINK_INVENTORY): each item's id and how many of it. */
class InventoriesRequest : Serializable {
    var taskId: String? = null
    var inventories: List<Inventory>? = null
}
