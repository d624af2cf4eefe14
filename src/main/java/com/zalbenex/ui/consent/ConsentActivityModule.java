/*
 * Gives Dagger the consent screen's view model, a new one on each call, built from the injected
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.consent;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ConsentActivityModule {

    @Provides
    ConsentViewModel provideConsentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ConsentViewModel(dataManager, schedulerProvider);
    }
}
