package com.zalbenex.data.model.response.config

import java.io.Serializable

/** How a task's inventory is picked: at most maxItems items in all (no limit when null). */
class InventoryConfig : Serializable {
    var maxItems: Int? = null
}
