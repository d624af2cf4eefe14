/*
 * Dagger module that gives the update screen a new AppUpdateScreenViewModel, built from the
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.update

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AppUpdateScreenActivityModule {
    @Provides
    fun provideSplashViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        AppUpdateScreenViewModel(dataManager, schedulerProvider)
}
