/*
 * Wraps a single nullable syncInfo flag that starts as false.
 */
package com.rf.taskmodule.data.model.response.config

class SyncInfo {


    var syncInfo: Boolean? = false
}
