/*
 * Dagger module that builds the splash screen's SplashViewModel from the data manager and
 * scheduler provider supplied by the dependency graph.
 */
package com.zalbenex.ui.splash;

import com.zalbenex.data.DataManager;
import com.zalbenex.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class SplashActivityModule {

    @Provides
    SplashViewModel provideSplashViewModel(DataManager dataManager,
                                               SchedulerProvider schedulerProvider) {
        return new SplashViewModel(dataManager, schedulerProvider);
    }
}
