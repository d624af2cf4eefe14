package com.zalbenex.data.model.response.config

import java.io.Serializable

/** How a task's inventory is picked, as the server sends it with the inventory. */
class InventoryConfig : Serializable
