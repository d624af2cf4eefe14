/*
 * Mutable holder for one configured data field; every property defaults to null except nestedData,
 * which starts as an empty list rather than null.
 */
package com.zalbenex.data.model.response.config

data class DfData(

        var alias: String? = null,

        var embeddedDf: Boolean? = null,

        var embeddedDfId: String? = null,

        var key: String? = null,

        var label: String? = null,

        var nestedData: ArrayList<NestedData> = ArrayList(),

        var refField: String? = null,

        var type: String? = null,

        var value: String? = null,

        var weight: Int? = null,

        var weightType: String? = null
)
