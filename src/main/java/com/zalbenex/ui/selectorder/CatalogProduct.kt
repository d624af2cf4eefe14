/*
 * Serves both as the product record parsed from the server and as the selection state the screens
 * change locally. addInOrder and noOfProduct are never parsed meaningfully but set by the screens.
 * The product objects themselves, which are Serializable, are what the screens hand to the cart.
 */
package com.zalbenex.ui.selectorder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import java.io.Serializable

/**
 * A product of the catalogue as the order, cart and store rows show it: name, picture, price and
 * selling price, unit, and how many of it the order holds.
 */
class CatalogProduct : Serializable {
    var productId: String? = null
    var name: String? = null
    var img: String? = null
    var image: String? = null
    var price: Float? = null
    var sellingPrice: Float? = null
    var unitValue: Float? = null
    var unitType: String? = null
    var upcNumber: String? = null
    var categoryName: String? = null
    var cid: String? = null
    var stock: Int? = null
    /** Whether the product is in the order; its count is noOfProduct. */
    var addInOrder: Boolean = false
    /**
     * 0 means none in the order; the screens set it to at least 1 when a product is selected.
     */
    var noOfProduct: Int = 0

    companion object {
        /** The product's picture, when it has one. */
        @JvmStatic
        @BindingAdapter("catalogProductImage")
        fun loadCatalogProduct(view: ImageView, url: String?) {
            if (!url.isNullOrEmpty()) Glide.with(view.context).load(url).into(view)
        }

        /** "N% off" when the selling price is below the price; hidden otherwise. */
        @JvmStatic
        @BindingAdapter("percentageOff")
        fun percentageOff(view: TextView, data: CatalogProduct?) {
            val price = data?.price
            val selling = data?.sellingPrice
            // Hidden for a missing price or selling price, for a price of 0 or less (which also
            // avoids dividing by zero), and when there is no discount.
            if (price == null || selling == null || price <= 0f || selling >= price) {
                view.visibility = View.GONE
                return
            }
            view.visibility = View.VISIBLE
            // Rounded to the nearest whole percent: price 80, selling 60 gives 20 × 100 / 80 = 25,
            // "25% off"; price 3, selling 2 gives 33.3, "33% off".
            view.text = "${Math.round((price - selling) * 100f / price)}% off"
        }
    }
}
