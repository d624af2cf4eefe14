package com.zalbenex.ui.trackingbuddy.buddydetail;

import com.zalbenex.ui.base.BaseNavigator;

/**
 * Navigator for TrackingBuddyDetailActivity
 * Methods to update the View
 */

public interface TrackingBuddyDetailNavigator extends BaseNavigator {

    /**
     * Implemented by the view; cancels the current track request.
     */
    void cancelTrackRequest();

}
