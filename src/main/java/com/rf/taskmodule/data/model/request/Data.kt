/*
 * remarks starts null, and the class holds nothing else.
 */
package com.rf.taskmodule.data.model.request

/**
 * Extra data of a punch: the user's remarks.
 */
class Data {
    var remarks: String? = null
}
