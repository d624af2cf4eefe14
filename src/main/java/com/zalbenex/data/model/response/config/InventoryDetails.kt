/*
 * The ids of the linked items plus a flag that starts false.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The inventory linked to a task.
 */
class InventoryDetails : Serializable {
    var inventoryIds: List<String>? = null
    var linked: Boolean = false
}
