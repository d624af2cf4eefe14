/*
 * Has a single constant whose source string equals its own name, NEAR_BY_HUBS.
 */
package com.rf.taskmodule.data.model.response.config

/**
 * Where a hub search takes its settings from; source is the name the server is sent.
 */
enum class AdvancedConfigSource(val source: String) {
    NEAR_BY_HUBS("NEAR_BY_HUBS")
}
