/*
 * Dagger module for the services screen. Each injection gets a new view model over the shared data
 * manager and scheduler provider, and an adapter that starts with an empty list.
 */
package com.zalbenex.ui.facility;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import dagger.Module;
import dagger.Provides;

@Module
public class UpdateServiceModule {

    @Provides
    ServiceViewModel provideServiceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ServiceViewModel(dataManager, schedulerProvider);
    }

    @Provides
    ServicesAdapter provideServicesAdapter() {
        return new ServicesAdapter(new ArrayList<>());
    }
}
