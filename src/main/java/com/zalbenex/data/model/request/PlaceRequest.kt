/*
 * Single-field body that a call sends to name one place.
 */
package com.zalbenex.data.model.request

/**
 * Carries only the place id, which stays null until a caller sets it.
 */
class PlaceRequest {
    var placeId: String? = null
}
