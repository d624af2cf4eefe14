/*
 * Binds MyProfileViewModel for injection. With no scope, each request builds a new one from a
 * DataManager and a SchedulerProvider.
 */
package com.zalbenex.ui.profile;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MyProfileActivityModule {
    @Provides
    MyProfileViewModel provideMyProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MyProfileViewModel(dataManager, schedulerProvider);
    }
}
