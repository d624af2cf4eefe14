/*
 * Dagger module that builds a new AddEmergencyContactViewModel from the shared data manager and
 * scheduler provider each time one is injected.
 */
package com.zalbenex.ui.addcontact;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AddEmergencyContactModule {

    @Provides
    AddEmergencyContactViewModel provideCreateTaskViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddEmergencyContactViewModel(dataManager, schedulerProvider);
    }
}
