/*
 * Holds one chosen product for a request: its price, id, quantity, a dimension flag and an
 * optional list of sub-units.
 */
package com.rf.taskmodule.data.model.request

import com.rf.taskmodule.ui.cart.SubUnitC

data class SelectedProduct(var price: Float? = 0F,
                           var productId: String? = null,
                           var quantity:Int?=0,
                           var dimensionEnabled:Boolean?=false,
                           var subUnit:ArrayList<SubUnitC>?=null,
                           )
