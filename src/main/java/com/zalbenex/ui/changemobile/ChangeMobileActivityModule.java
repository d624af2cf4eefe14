/*
 * Dagger module whose provider method builds a new ChangeMobileViewModel from the DataManager and
 * SchedulerProvider that the graph supplies, each time one is requested.
 */
package com.zalbenex.ui.changemobile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeMobileActivityModule {

    @Provides
    ChangeMobileViewModel provideChangeMobileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangeMobileViewModel(dataManager,schedulerProvider);
    }
}
