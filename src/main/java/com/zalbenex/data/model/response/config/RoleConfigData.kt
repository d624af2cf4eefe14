/*
 * A role's id and name plus a form id; all three start null.
 */
package com.zalbenex.data.model.response.config

import java.io.Serializable

/**
 * One entry of ConfigResponse.roleConfig.
 */
class RoleConfigData : Serializable {
    var roleId: String? = null
    var roleName: String? = null
    /** The form of the config (forms) that holds the details of this role's users. */
    var dynamicFormId: String? = null
}
