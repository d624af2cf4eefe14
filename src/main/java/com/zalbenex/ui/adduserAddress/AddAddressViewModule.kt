/*
 * Dagger module that gives the address screen a fresh AddAddressViewModel built on the shared
 * DataManager and SchedulerProvider.
 */
package com.zalbenex.ui.adduserAddress

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AddAddressViewModule {
    @Provides
    fun provideAddAddressViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        AddAddressViewModel(dataManager, schedulerProvider)
}
