/*
 * The empty row's retry passes straight to the adapter's listener, which on this screen is the
 * activity.
 */
package com.zalbenex.ui.buddyrequest

/**
 * The row shown when no invite waits; its retry loads the invites again.
 */
class BuddyRequestEmptyItemViewModel(private val listener: Listener) {

    fun onRetryClick() = listener.onRetryClick()

    interface Listener {
        fun onRetryClick()
    }
}
