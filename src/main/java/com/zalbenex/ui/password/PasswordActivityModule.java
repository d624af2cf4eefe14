/*
 * Dagger module supplying PasswordViewModel, creating a new instance from the injected DataManager
 * and SchedulerProvider each time it is called.
 */
package com.zalbenex.ui.password;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class PasswordActivityModule {

    @Provides
    PasswordViewModel provideLoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PasswordViewModel(dataManager, schedulerProvider);
    }
}
