/*
 * Open base class with two nullable properties, both null until set, which the socket response
 * models extend.
 */
package com.rf.taskmodule.ui.custom.socket

open class BaseModel {
    var s: Boolean? = null
    var m: String? = null
}
