/*
 * Binds the add-fleet view model for Dagger, building it from the data manager and scheduler
 * provider.
 */
package com.zalbenex.ui.addfleet;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AddFleetActivityModule {

    @Provides
    AddFleetActivityViewModel provideAddFleetViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    ) {
        // Builds a fresh view model on every call.
        return new AddFleetActivityViewModel(
                dataManager,
                schedulerProvider
        );
    }
}
