package com.zalbenex.data.model.response.config

import java.io.Serializable

class RoleConfigData : Serializable {
    var roleId: String? = null
    var roleName: String? = null
}
