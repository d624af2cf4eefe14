/*
 * Holds only a static binding adapter; a Contact has no instance state.
 */
package com.zalbenex.data.model.response.config

import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * The binding adapter of a contact's avatar: the initials of the name.
 */
class Contact {
    companion object {
        /** The first letters of the name's first two words, upper-cased; empty for no name. */
        @JvmStatic
        @BindingAdapter("initials")
        fun setInitials(view: TextView, name: String?) {
            // Trims, splits on runs of whitespace, drops empty pieces and keeps two. For example,
            // "north east wing" gives "NE" and "x" gives "X".
            view.text = (name ?: "").trim().split(Regex("\\s+"))
                .filter { it.isNotEmpty() }
                .take(2)
                .joinToString("") { it.substring(0, 1).uppercase() }
        }
    }
}
