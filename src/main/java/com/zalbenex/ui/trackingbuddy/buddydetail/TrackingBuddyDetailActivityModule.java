/*
 * Dagger module for the buddy detail activity, which creates its view model from the injected data
 * manager and scheduler provider.
 */
package com.zalbenex.ui.trackingbuddy.buddydetail;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TrackingBuddyDetailActivityModule {

    @Provides
    TrackingBuddyDetailViewModel provideBuddyDetailActivityViewModel(DataManager mDataManager,
                                                                     SchedulerProvider schedulerProvider) {
        return new TrackingBuddyDetailViewModel(mDataManager, schedulerProvider);
    }
}
