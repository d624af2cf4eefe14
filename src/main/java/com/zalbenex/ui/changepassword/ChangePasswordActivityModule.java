/*
 * Dagger module whose provider method builds a new ChangePasswordViewModel from the DataManager
 * and SchedulerProvider that the graph supplies, each time one is requested.
 */
package com.zalbenex.ui.changepassword;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordActivityModule {

    @Provides
    ChangePasswordViewModel provideChangePasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangePasswordViewModel(dataManager,schedulerProvider);
    }
}
