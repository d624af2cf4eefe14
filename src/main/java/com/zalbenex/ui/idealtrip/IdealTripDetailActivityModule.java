/*
 * Dagger module that gives the trip details screen a new IdealTripViewModel, built from the shared
 * data manager and scheduler provider.
 */
package com.zalbenex.ui.idealtrip;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class IdealTripDetailActivityModule {

    @Provides
    IdealTripViewModel provideIdealIdealTripViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new IdealTripViewModel(dataManager, schedulerProvider);
    }
}
