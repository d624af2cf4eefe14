/*
 * Data class of seven nullable fields, each null by default, so any subset can be set by name.
 */
package com.rf.taskmodule.data.model.request

data class DfData (
    var embeddedDf: Boolean? = null,
    var embeddedDfId: String? = null,
    var key: String? = null,
    var label: String? = null,
    var type: String? = null,
    var value: String? = null,
    var weight: Int? = null
)
