/*
 * Dagger module that gives the place screen a fresh AddPlaceViewModel built on the shared
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.addplace

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AddPlaceActivityModule {
    @Provides
    fun provideAddPlaceViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        AddPlaceViewModel(dataManager, schedulerProvider)
}
