/*
 * Supplies the fleet listing screen's view model, built from the given data manager and scheduler
 * provider, and a list adapter that starts out empty.
 */
package com.zalbenex.ui.fleetlisting;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class FleetListingActivityModule {

    @Provides
    FleetListingViewModel provideFleetListingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new FleetListingViewModel(dataManager, schedulerProvider);
    }

    @Provides
    FleetListingAdapter provideFleetListingAdapter() {
        // Each call makes a new adapter over its own new empty list, so no two adapters share
        // their backing list.
        return new FleetListingAdapter(new ArrayList<>());
    }
}
