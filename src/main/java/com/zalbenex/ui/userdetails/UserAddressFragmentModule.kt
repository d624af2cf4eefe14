/*
 * Dagger module for the address list fragment. It wraps one UserAddressViewModel in the
 * ViewModelProviderFactory that the fragment's ViewModelProvider uses, and supplies a new
 * UserAddressAdapter for injection.
 */
package com.zalbenex.ui.userdetails

import androidx.lifecycle.ViewModelProvider
import com.zalbenex.ViewModelProviderFactory
import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class UserAddressFragmentModule {
    @Provides
    fun provideUserAddressViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        UserAddressViewModel(dataManager, schedulerProvider)

    @Provides
    fun provideUserAddressViewModelFactory(addUserViewModel: UserAddressViewModel): ViewModelProvider.Factory =
        ViewModelProviderFactory(addUserViewModel)

    @Provides
    fun provideUserAddressAdapter() = UserAddressAdapter()
}
