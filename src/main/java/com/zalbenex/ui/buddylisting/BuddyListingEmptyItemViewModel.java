/*
 * Models the row shown when the buddy list is empty, and defines the callback interface that
 * reports a retry request.
 */
package com.zalbenex.ui.buddylisting;

public class BuddyListingEmptyItemViewModel {

    public BuddyListingEmptyItemViewModel(BuddyListingEmptyItemViewModel.BuddyListingEmptyItemViewHolderListener listener
    ) {
    }



    public interface BuddyListingEmptyItemViewHolderListener {

        void onRetryClick();
    }
}
