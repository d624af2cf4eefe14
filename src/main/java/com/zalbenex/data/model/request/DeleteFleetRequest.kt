/*
 * Holds one mutable fleetId string as the entire request payload.
 */
package com.zalbenex.data.model.request

class DeleteFleetRequest(var fleetId: String)
