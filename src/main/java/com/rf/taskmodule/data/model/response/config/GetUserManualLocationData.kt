/*
 * Holds manual location data as a string-to-string map, which is null until set.
 */
package com.rf.taskmodule.data.model.response.config

import java.util.HashMap

class GetUserManualLocationData {
    var data : HashMap<String,String>? = null

}
