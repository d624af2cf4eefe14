package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * The inventory linked to a task (Task.invDetails).
 */
class InventoryDetails : Serializable
