/*
 * Runs the given lambda on each tap; ChatAdapter's lambda calls its onLoadMore.
 */
package com.zalbenex.ui.chat

/** The row above the oldest message shown while the room holds earlier ones (item_view_load_more). */
class LoadMoreItemViewModel(private val listener: () -> Unit) {
    fun onLoadMoreClick() {
        listener()
    }
}
