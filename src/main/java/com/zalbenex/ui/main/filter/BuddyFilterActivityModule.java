/*
 * Dagger module that gives the buddy filter screen a new BuddyFilterViewModel built from the
 * injected DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class BuddyFilterActivityModule {

    @Provides
    BuddyFilterViewModel provideBuddyFilterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new BuddyFilterViewModel(dataManager, schedulerProvider);
    }
}
