/*
 * Dagger bindings for the user list screen; neither is scoped, so each injection creates its own
 * view model and adapter.
 */
package com.zalbenex.ui.userlisting

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class UserListViewModule {
    @Provides
    fun provideUserListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        UserListViewModel(dataManager, schedulerProvider)

    @Provides
    fun provideUserListAdapter() = UserListAdapter()
}
