/*
 * Serves as the view model bound to the fleet list's single empty row; it holds no state.
 */
package com.rf.taskmodule.ui.fleetlisting

/**
 * The row an empty fleet list shows.
 */
class FleetListingEmptyItemViewModel {

    /**
     * Listener for the empty-list row; retry is its only action.
     */
    interface FleetListingEmptyItemViewHolderListener {
        fun onRetryClick()
    }
}
