/*
 * Dagger module that builds a new AdjustTimeViewModel from the injected DataManager and
 * SchedulerProvider each time one is provided.
 */
package com.zalbenex.ui.adjusttime

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AdjustTimeViewModule {

    @Provides
    fun provideAdjustTimeViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
            AdjustTimeViewModel(dataManager, schedulerProvider)
}
