/*
 * Nullable fields m and s, inherited by ConnectionResponse and OpenCreateRoomModel.
 */
package com.zalbenex.ui.custom.socket

open class BaseModel {
    var m: String? = null
    var s: Boolean? = null
}
