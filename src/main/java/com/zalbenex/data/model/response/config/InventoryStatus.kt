/*
 * Two-state status enum; INACTIVE is declared first, so its ordinal is 0.
 */
package com.zalbenex.data.model.response.config

enum class InventoryStatus {
    INACTIVE,
    ACTIVE;
}
