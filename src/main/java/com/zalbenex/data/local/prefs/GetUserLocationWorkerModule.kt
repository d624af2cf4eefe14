/*
 * Dagger module that builds a MyPlacesViewModel from the data manager and scheduler provider. It
 * then wraps that instance in a ViewModelProviderFactory, which is supplied as the
 * ViewModelProvider.Factory binding.
 */
package com.zalbenex.data.local.prefs

import androidx.lifecycle.ViewModelProvider
import com.zalbenex.ViewModelProviderFactory
import com.zalbenex.data.DataManager
import com.zalbenex.ui.placelist.MyPlacesViewModel
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
open class GetUserLocationWorkerModule {

    @Provides
    fun provideMyPlacesViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
            : MyPlacesViewModel {
        return MyPlacesViewModel(dataManager, schedulerProvider)
    }

    /**
     * Dagger fills the parameter from provideMyPlacesViewModel; with no scope annotation, each
     * injection gets a fresh view model.
     */
    @Provides
    fun provideViewModelProviderFactory(applyLeaveViewModel: MyPlacesViewModel):ViewModelProvider.Factory{
        return ViewModelProviderFactory(applyLeaveViewModel)
    }
}
