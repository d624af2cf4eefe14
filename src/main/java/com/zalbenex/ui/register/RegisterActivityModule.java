/*
 * Dagger module that builds a new RegisterViewModel from the DataManager and SchedulerProvider the
 * graph supplies, each time it is asked.
 */
package com.zalbenex.ui.register;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterActivityModule {

    @Provides
    RegisterViewModel provideRegisterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new RegisterViewModel(dataManager, schedulerProvider);
    }
}
