/*
 * Enumerates three edit modes; declaration order gives them ordinals 0 to 2.
 */
package com.zalbenex.data.model.response.config

enum class EditMode{
    ADD_REMOVE_NEW_INVENTORY,
    ADD_REMOVE_WITHIN_ORDER,
    REMOVE_WITHIN_ORDER
}
