/*
 * Plain holder; every field is nullable and stays null until set.
 */
package com.rf.taskmodule.ui.addplace

/**
 * A hub near a point (SYSTEM_HUBS): its name, its location and how far it is.
 */
class Hub {
    var name: String? = null
    var distance: Float? = null
    var hubLocation: HubLocation? = null
}
