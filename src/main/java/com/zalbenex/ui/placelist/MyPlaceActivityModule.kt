/*
 * Dagger binding that builds a new places view model from the data manager and schedulers for the
 * places list screen.
 */
package com.zalbenex.ui.placelist

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class MyPlaceActivityModule {
    @Provides
    fun provideMyPlaceViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        MyPlacesViewModel(dataManager, schedulerProvider)
}
