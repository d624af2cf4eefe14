/*
 * Defaults: forceUpdate true, online false, onlineIn the string ONE_HOUR.
 */
package com.zalbenex.data.model.request

data class StatusRequest(var forceUpdate: Boolean? = true,
                         var online: Boolean? = false,
                         var onlineIn: String? = "ONE_HOUR")
