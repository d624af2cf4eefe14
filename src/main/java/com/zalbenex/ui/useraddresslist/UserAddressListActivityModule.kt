/*
 * Builds a new UserAddressListActivityViewModel from DataManager and SchedulerProvider for each
 * injection. Including UserAddressFragmentProvider puts the list fragment's injector into this
 * screen's component.
 */
package com.zalbenex.ui.useraddresslist

import com.zalbenex.data.DataManager
import com.zalbenex.ui.userdetails.UserAddressFragmentProvider
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

/** The address list screen's view model, and the injector of the address list it hosts. */
@Module(includes = [UserAddressFragmentProvider::class])
class UserAddressListActivityModule {
    @Provides
    fun provideUserAddressListActivityViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        UserAddressListActivityViewModel(dataManager, schedulerProvider)
}
