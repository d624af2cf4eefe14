/*
 * Serializable user query defaulting to fetchAddress true, limit and offset 0, type INTERNAL and
 * empty role fields.
 */
package com.zalbenex.data.model.request

import java.io.Serializable
import java.util.ArrayList

class UserGetRequest() : Serializable{
    var fetchAddress: Boolean? = true
    var limit:Int? = 0
    var offset:Int? = 0
    var roleId:String? = ""
    var type:String? = "INTERNAL"
    var roleIds:ArrayList<String>? = ArrayList()
}
