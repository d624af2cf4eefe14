/*
 * Mutable holder for a fleet id and an EntityStatus, both null until assigned.
 */
package com.rf.taskmodule.data.model.request

class ChangeFleetStatusApiRequest {
    var fleetId: String? = null
    var status: EntityStatus? = null
}
