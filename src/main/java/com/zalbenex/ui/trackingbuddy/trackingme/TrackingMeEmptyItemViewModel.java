/*
 * Item view model for the tracking-me list's empty row, plus the retry listener interface that
 * TrackingMeAdapter's Listener extends.
 */
package com.zalbenex.ui.trackingbuddy.trackingme;

public class TrackingMeEmptyItemViewModel {

    public TrackingMeEmptyItemViewModel(TrackingMeEmptyItemViewModelListener trackingMeEmptyItemViewModelListener) {
    }

    /**
     * Implemented by whatever handles a retry request from the empty row.
     */
    public interface TrackingMeEmptyItemViewModelListener {

        void onRetryClick();
    }
}
