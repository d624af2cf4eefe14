/*
 * Six action constants; their ordinals follow the order declared here.
 */
package com.zalbenex.data.model.response.config

enum class InvAction {
    ADD,
    REMOVE,
    HOLD,
    IN,
    OUT,
    TRANSFER
}
