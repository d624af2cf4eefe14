/*
 * Holds one form field entry parsed by Gson. The JSON uses short keys such as a, e, k, l, t, v and
 * w, which are mapped to longer property names. Each entry can carry further entries in
 * nestedData, and embeddedDfId can point to another form by id.
 */
package com.rf.taskmodule.data.model.response.config

import com.google.gson.annotations.SerializedName

/**
 * type and value are plain strings, so nothing here checks type against DataType or converts value
 * to match it.
 */
data class DfData(
    @SerializedName("a"                        ) var alias                     : String?      = null,
    @SerializedName("e"                        ) var embeddedDf                : Boolean?     = null,
    @SerializedName("embeddedForm"             ) var embeddedDfId              : String?      = null,
    @SerializedName("k"                        ) var key                       : String?      = null,
    @SerializedName("l"                        ) var label                     : String?      = null,
    @SerializedName("nestedData"               ) var nestedData                : ArrayList<NestedData> = arrayListOf(),
    @SerializedName("refField"                 ) var refField                  : String?      = null,
    @SerializedName("t"                        ) var type                      : String?      = null,
    @SerializedName("v"                        ) var value                     : String?      = null,
    @SerializedName("w"                        ) var weight                    : Int?      = null,
    @SerializedName("weightType"               ) var weightType                : String?      = null,

    )
