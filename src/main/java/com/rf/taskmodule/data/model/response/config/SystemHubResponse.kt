/*
 * Carries a list of Hub entries, null by default, and a success flag that starts false.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.ui.addplace.Hub

import java.util.ArrayList

class SystemHubResponse {
    var data: ArrayList<Hub>? = null
    var successful: Boolean? = false
}
