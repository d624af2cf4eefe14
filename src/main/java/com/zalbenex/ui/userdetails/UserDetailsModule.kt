/*
 * Dagger bindings for the user details screen; neither is scoped, so each injection creates its
 * own view model and adapter.
 */
package com.zalbenex.ui.userdetails

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class UserDetailsModule {
    @Provides
    fun provideUserDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        UserDetailsViewModel(dataManager, schedulerProvider)

    @Provides
    fun provideUserOptionsSelectedAdapter() = UserOptionsSelectedAdapter()
}
