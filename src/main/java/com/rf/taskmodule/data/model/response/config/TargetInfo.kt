/*
 * Groups a TRAGETINFO kind with an optional category, info text and list of values; every field
 * starts null.
 */
package com.rf.taskmodule.data.model.response.config

import java.util.ArrayList

class TargetInfo {
    var target:TRAGETINFO? = null
    var category:String? = null
    var targetInfo: String? = null
    var targetValues: ArrayList<String>? = null
}
