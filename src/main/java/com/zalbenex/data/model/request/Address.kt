/*
 * Pairs an address text with a Location point; both are nullable and null until set.
 */
package com.zalbenex.data.model.request

/**
 * Where an address lies (AddressInfo.location): the address text found for the point, and the
 * point.
 */
class Address {
    var address: String? = null
    var location: Location? = null
}
