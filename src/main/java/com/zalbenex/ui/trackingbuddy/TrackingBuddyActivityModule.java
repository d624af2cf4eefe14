/*
 * Dagger module for the tracking-buddy activity that builds its view model from the data manager
 * and scheduler provider, and builds its pager adapter.
 */
package com.zalbenex.ui.trackingbuddy;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TrackingBuddyActivityModule {

    @Provides
    TrackingBuddyViewModel provideTrackingBuddyViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TrackingBuddyViewModel(dataManager, schedulerProvider);
    }

    /**
     * Needs the activity itself, because the adapter is built on that activity's support fragment
     * manager.
     */
    @Provides
    TrackingBuddyPagerAdapter provideTrackingBuddyPagerAdapter(TrackingBuddyActivity activity) {
        return new TrackingBuddyPagerAdapter(activity.getSupportFragmentManager());
    }
}
