/*
 * Carries no state; BuddyListingAdapter binds a new instance each time the empty row is drawn.
 */
package com.rf.taskmodule.ui.buddylisting

/**
 * The row an empty buddy list shows.
 */
class BuddyListingEmptyItemViewModel {

    /**
     * Listener for the empty-list row; retry is its only action.
     */
    interface BuddyListingEmptyItemViewHolderListener {
        fun onRetryClick()
    }
}
