/*
 * Dagger bindings for the user picking screen; neither is scoped, so each injection gets its own
 * view model and adapter.
 */
package com.zalbenex.ui.userlisting

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class UserListNewViewModule {
    @Provides
    fun provideUserListNewViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        UserListNewViewModel(dataManager, schedulerProvider)

    @Provides
    fun provideUserListNewAdapter() = UserListNewAdapter()
}
