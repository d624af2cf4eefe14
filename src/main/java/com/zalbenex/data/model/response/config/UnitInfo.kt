/*
 * Groups optional pack info with a nullable quantity and type string.
 */
package com.zalbenex.data.model.response.config

import com.zalbenex.ui.products.PackInfo

data class UnitInfo (
    var packInfo:PackInfo?,var quantity: Int?,var type:String?
)
