/*
 * Mutable form description with name, id, version, flags and FormData fields; only dfAutopopulate
 * is non-nullable, defaulting to false.
 */
package com.rf.taskmodule.data.model.response.config

class DynamicFormsNew {
    var name: String? = null
    var formId: String? = null
    var version: String? = null
    var dfAutopopulate : Boolean = false
    var init: Boolean? = false
    var subform: Boolean? = false
    var fields: ArrayList<FormData>?= null
}
