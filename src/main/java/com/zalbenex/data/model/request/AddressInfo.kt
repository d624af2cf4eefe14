/*
 * Serializable saved address. location nests an Address, which in turn holds the Location, so the
 * coordinates sit two levels down.
 */
package com.zalbenex.data.model.request

import java.io.Serializable

/**
 * One saved address of a user, as USER_ADDRESS_GET lists it and USER_ADDRESS_ADD / UPDATE /
 * DELETE send it: its id (placeId), the user's id, the address as typed, pincode, landmark and
 * where it lies.
 */
class AddressInfo : Serializable {
    var placeId: String? = null
    var userId: String? = null
    var address: String? = null
    var pincode: String? = null
    var landmark: String? = null
    var location: Address? = null
}
