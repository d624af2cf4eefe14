/*
 * Supplies the intro's view model to Dagger; the provider is unscoped, so every injection builds a
 * new one.
 */
package com.zalbenex.ui.introscreens

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class IntroActivityModule {
    @Provides
    fun provideIntroViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        IntroViewModel(dataManager, schedulerProvider)
}
