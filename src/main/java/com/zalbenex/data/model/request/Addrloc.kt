/*
 * Same shape as Address but a distinct type; both fields start null.
 */
package com.zalbenex.data.model.request

/**
 * Where a punch happened: the address, when one was found, and the point.
 */
class Addrloc {
    var address: String? = null
    var location: Location? = null
}
