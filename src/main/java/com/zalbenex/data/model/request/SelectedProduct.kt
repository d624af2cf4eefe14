/*
 * Mutable product entry; price and quantity default to zero, id to null, flag to false.
 */
package com.zalbenex.data.model.request

data class SelectedProduct (var price: Float? = 0F,
                            var productId: String? = null,
                            var quantity: Int? = 0,
                            var dynamicPricing : Boolean = false)
