/*
 * Pairs optional pack details with a quantity and a type string, all nullable.
 */
package com.rf.taskmodule.data.model.response.config

import com.rf.taskmodule.ui.products.PackInfo

data class UnitInfo(
    var packInfo: PackInfo?,
    var quantity: Int?,
    var type: String?
)
