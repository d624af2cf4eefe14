/*
 * Fixed set of document kinds; the label in type is what the user sees, apart from name().
 */
package com.zalbenex.data.model

/**
 * The kinds of document a user keeps (My documents, Upload document); [type] is the name shown.
 */
enum class DocType(val type: String) {
    ID_PROOF("ID Proof"),
    ADDRESS_PROOF("Address Proof"),
    DRIVING_LICENSE("Driving License"),
    VEHICLE_RC("Vehicle RC"),
    OTHER("Other")
}
