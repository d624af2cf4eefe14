/*
 * Dagger module that builds a new PlaceDetailsViewModel from the injected DataManager and
 * SchedulerProvider each time one is requested, since the provider carries no scope.
 */
package com.zalbenex.ui.placedetails

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class PlaceDetailsActivityModule {

    @Provides
    fun providePlaceDetailsViewModel(
            dataManager: DataManager, schedulerProvider: SchedulerProvider): PlaceDetailsViewModel {
        return PlaceDetailsViewModel(dataManager, schedulerProvider)
    }
}
