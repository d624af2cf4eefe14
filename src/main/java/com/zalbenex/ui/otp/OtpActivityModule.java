/*
 * Dagger module supplying OtpViewModel: each call builds a new one from the injected DataManager
 * and SchedulerProvider, with no scope annotation to cache it.
 */
package com.zalbenex.ui.otp;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class OtpActivityModule {

    @Provides
    OtpViewModel provideLoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new OtpViewModel(dataManager, schedulerProvider);
    }
}
