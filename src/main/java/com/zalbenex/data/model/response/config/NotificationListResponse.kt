/*
 * A response wrapper that adds a nullable list of NotificationResponse items to BaseResponse and
 * is marked Serializable.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.data.model.BaseResponse
import com.zalbenex.data.model.NotificationResponse

import java.io.Serializable

class NotificationListResponse : BaseResponse(), Serializable {
    var notifications: List<NotificationResponse>? = null
}
