/*
 * Supplies the dependency graph with a new MainViewModel, built from the injected DataManager and
 * SchedulerProvider, on each request.
 */
package com.zalbenex.ui.main;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MainActivityModule {

    @Provides
    MainViewModel provideMainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MainViewModel(dataManager, schedulerProvider);
    }

}
