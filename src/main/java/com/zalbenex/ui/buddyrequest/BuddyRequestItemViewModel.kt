/*
 * Holds one inviting buddy's short code, name and mobile as observable fields for the row layout.
 * They are copied once, when the view model is made. A click passes the same Buddy back to the
 * listener.
 */
package com.zalbenex.ui.buddyrequest

import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.Buddy

/**
 * A row of the invites: who invited the user (short code, name, mobile); a click answers it.
 */
class BuddyRequestItemViewModel(private val buddy: Buddy, private val listener: Listener) {

    @JvmField
    val abbreviation = ObservableField<String>(buddy.shortCode)

    @JvmField
    val title = ObservableField<String>(buddy.name)

    @JvmField
    val mobile = ObservableField<String>(buddy.mobile)

    fun onItemClick() = listener.onItemClick(buddy)

    interface Listener {
        fun onItemClick(buddy: Buddy)
    }
}
