/*
 * Mutable query holder; every field is nullable but starts non-null, as an empty string, zero,
 * false or an empty list.
 */
package com.zalbenex.data.model.request

class EligibleUserRequest {
    var taskId: String? = ""

    var roleId: String? = ""

    var offset: Int? = 0

    var limit: Int? = 0

    var lastSync: Boolean? = false

    var fetchAddress: Boolean? = false

    var type: String? = ""

    var roleIds: ArrayList<String>? = ArrayList<String>()
}
