/*
 * Dagger module for the rides screen: it builds a new RideViewModel and a RideAdapter that starts
 * from its own empty list, which addItems later fills.
 */
package com.zalbenex.ui.rides;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class RideActivityModule {

    @Provides
    RideViewModel provideRideViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new RideViewModel(dataManager, schedulerProvider);
    }

    @Provides
    RideAdapter provideRideAdapter() {
        return new RideAdapter(new ArrayList<>());
    }
}
