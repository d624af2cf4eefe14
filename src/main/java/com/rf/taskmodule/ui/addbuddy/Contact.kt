/*
 * Holds a contact's name and number for a list row, and supplies the "initials" binding for the
 * row's avatar.
 */
package com.rf.taskmodule.ui.addbuddy

import android.widget.TextView
import androidx.databinding.BindingAdapter

/**
 * A contact of the phone that can be invited as a buddy.
 */
class Contact(var name: String? = null, var mobileNumber: String? = null) {

    companion object {
        /** Shows the initials of the name's first two words in the avatar circle. */
        @JvmStatic
        @BindingAdapter("initials")
        fun setInitials(view: TextView, name: String?) {
            val initials = StringBuilder()
            // A null or blank name gives empty text; words split on runs of whitespace and only
            // two letters are taken, e.g. "blue  sky hotel" gives "BS".
            for (word in name.orEmpty().trim().split(Regex("\\s+"))) {
                if (word.isNotEmpty() && initials.length < 2) initials.append(word[0].uppercaseChar())
            }
            view.text = initials.toString()
        }
    }
}
