/*
 * Describes one form by id, name and version, with flags and a nullable list of FormData fields.
 */
package com.zalbenex.data.model.response.config

class DynamicFormsNew {
    var formId: String? = null
    var name: String? = null
    var version: String? = null

    var init:Boolean? = false

    /**
     * Copies init once when the object is built, so it starts false and does not follow later
     * changes to init.
     */
    var subform:Boolean? = init

    var dfAutopopulate:Boolean = false

    var fields: ArrayList<FormData>? = null

}
