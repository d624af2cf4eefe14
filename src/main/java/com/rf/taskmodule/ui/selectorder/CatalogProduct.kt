/*
 * A mutable holder. Every catalogue field is nullable and starts unset, while the order state
 * starts as "not in the order" with a count of 0. The binding adapter below draws the product's
 * picture.
 */
package com.rf.taskmodule.ui.selectorder

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.rf.taskmodule.R
import com.rf.taskmodule.ui.custom.GlideApp

/**
 * A product of the catalogue as the order screens show it, and how many of it are in the order
 * (addInOrder, noOfProduct).
 */
class CatalogProduct {
    var name: String? = null
    var categoryName: String? = null
    var upcNumber: String? = null
    var img: String? = null
    var image: String? = null
    var price: Float? = null
    var sellingPrice: Float? = null
    var unitValue: Float? = null
    var unitType: String? = null
    var enableDimension: Boolean? = null
    var dimensionEnabled: Boolean? = null
    var addInOrder: Boolean = false
    var noOfProduct: Int = 0

    companion object {
        /** The product's picture, or the placeholder when it has none. */
        @JvmStatic
        @BindingAdapter("catalogProductImage")
        fun loadCatalogProduct(view: ImageView, url: String?) {
            // With no url the placeholder is set directly, so a reused view never keeps an earlier
            // product's picture. With a url the placeholder shows until GlideApp has loaded the
            // image.
            if (url.isNullOrEmpty()) {
                view.setImageResource(R.drawable.ic_picture)
            } else {
                GlideApp.with(view.context).load(url).placeholder(R.drawable.ic_picture).into(view)
            }
        }
    }
}
