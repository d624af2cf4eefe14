/*
 * Entity status with exactly two states, ACTIVE and INACTIVE, in that declared order.
 */
package com.zalbenex.data.model.request

enum class EntityStatus {
    ACTIVE,
    INACTIVE
}
