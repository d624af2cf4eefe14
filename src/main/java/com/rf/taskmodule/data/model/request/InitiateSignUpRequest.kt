/*
 * Data class of a draft id, a merchant id, a list of selection ids and a signupAs value; all
 * default to null, so it can be built empty.
 */
package com.rf.taskmodule.data.model.request

import java.util.ArrayList

data class InitiateSignUpRequest(
    var draftId: String? = null,
    var merchantId: String? = null,
    var selectionIds: ArrayList<String>? = null,
    var signupAs: String? = null
)
