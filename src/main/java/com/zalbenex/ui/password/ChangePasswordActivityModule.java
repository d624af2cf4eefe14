/*
 * Dagger module supplying ChangePasswordViewModel, building a new one from the injected
 * DataManager and SchedulerProvider on every call, since the method has no scope annotation.
 */
package com.zalbenex.ui.password;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordActivityModule {

    @Provides
    ChangePasswordViewModel provideLoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangePasswordViewModel(dataManager, schedulerProvider);
    }
}
