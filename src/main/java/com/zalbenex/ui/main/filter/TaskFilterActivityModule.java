/*
 * Dagger module that builds a new TaskFilterViewModel for the task filter screen from the injected
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.main.filter;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TaskFilterActivityModule {

    @Provides
    TaskFilterViewModel provideTaskFilterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TaskFilterViewModel(dataManager, schedulerProvider);
    }
}
