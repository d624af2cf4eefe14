/*
 * Keeps no state: the constructor ignores the listener it is given, whose interface declares one
 * retry callback.
 */
package com.zalbenex.ui.fleetlisting;

public class FleetListingEmptyItemViewModel {

    public FleetListingEmptyItemViewModel(FleetListingEmptyItemViewHolderListener emptyItemViewHolderListener) {
    }

    public interface FleetListingEmptyItemViewHolderListener {
        void onRetryClick();
    }

}
