/*
 * Pairs a TRAGETINFO target with its category, text and list of values, all nullable and null by
 * default.
 */
package com.zalbenex.data.model.response.config

import java.util.ArrayList

class TargetInfo{
    var target: TRAGETINFO? = null
    var category: String? = null
    var targetInfo: String? = null
    var targetValues: ArrayList<String>? = null
}
