/*
 * status is a plain string that stays null until the switch sets it.
 */
package com.zalbenex.data.model.request

/**
 * The drawer's online/offline switch: the status the user asks for, "ONLINE" or "OFFLINE".
 */
class OnlineOffLineRequest {
    var status: String? = null
}
