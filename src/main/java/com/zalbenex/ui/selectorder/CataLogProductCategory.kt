/*
 * One catalogue category as the order screen parses it from the server's "data" array and as
 * category rows bind it. The companion's binding adapter loads the category picture into an
 * ImageView.
 */
package com.zalbenex.ui.selectorder

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import java.io.Serializable

/**
 * A category of the product catalogue: its id, name and picture, whether it is the one chosen, and
 * whether it is active (its status; null when the server sends none), and the category it is under.
 */
class CataLogProductCategory : Serializable {
    private var cid: String? = null
    private var name: String? = null
    private var img: String? = null
    /**
     * False until set; a value in the parsed reply replaces it, and that value may be null.
     */
    private var selected: Boolean? = false
    var active: Boolean? = null
    var parentId: String? = null

    fun getCid(): String? = cid
    fun setCid(cid: String?) { this.cid = cid }
    fun getName(): String? = name
    fun setName(name: String?) { this.name = name }
    fun getImg(): String? = img
    fun setImg(img: String?) { this.img = img }
    fun getSelected(): Boolean? = selected
    fun setSelected(selected: Boolean?) { this.selected = selected }

    companion object {
        /** The category's picture, when it has one. */
        @JvmStatic
        @BindingAdapter("catalogImage")
        fun loadCatalog(view: ImageView, url: String?) {
            // A null or empty url loads nothing and leaves the view's current image as it is.
            if (!url.isNullOrEmpty()) Glide.with(view.context).load(url).into(view)
        }
    }
}
