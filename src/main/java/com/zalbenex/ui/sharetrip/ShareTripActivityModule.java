/*
 * Dagger module that builds the share-trip screen's ShareTripViewModel from the shared data
 * manager and scheduler provider.
 */
package com.zalbenex.ui.sharetrip;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ShareTripActivityModule {

    @Provides
    ShareTripViewModel provideShareTripViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ShareTripViewModel(dataManager, schedulerProvider);
    }
}
