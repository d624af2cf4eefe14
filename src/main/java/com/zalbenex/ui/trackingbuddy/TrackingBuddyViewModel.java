/*
 * View model for the tracking-buddy activity; it adds nothing to BaseViewModel and only passes its
 * two dependencies up to the base class.
 */
package com.zalbenex.ui.trackingbuddy;

import com.zalbenex.data.DataManager;
import com.zalbenex.ui.base.BaseViewModel;
import com.zalbenex.utils.rx.SchedulerProvider;

public class TrackingBuddyViewModel extends BaseViewModel<TrackingBuddyNavigator> {

    public TrackingBuddyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
