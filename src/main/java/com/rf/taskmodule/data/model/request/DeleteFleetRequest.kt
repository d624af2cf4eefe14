/*
 * Wraps one non-null fleet id in a mutable property.
 */
package com.rf.taskmodule.data.model.request

class DeleteFleetRequest(
    var fleetId: String
){}
