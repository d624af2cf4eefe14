/*
 * Answer wrapper: the BaseResponse fields plus the list of places, which stays null when the
 * answer has none.
 */
package com.zalbenex.ui.addplace

import com.zalbenex.data.model.BaseResponse

/**
 * Answer of USER_LOCATIONS: the places the user works at.
 */
class LocationListResponse : BaseResponse() {
    var hubs: List<Hub>? = null
}
