/*
 * Builds LikeListActivity's view model from the DataManager and scheduler, and a new adapter for
 * each injection.
 */
package com.zalbenex.ui.likeslist

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class LikeListActivityModule {
    @Provides
    fun provideFeedsActivityModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        LikeListViewModel(dataManager, schedulerProvider)

    @Provides
    fun provideLikeListAdapter() = LikeListAdapter()
}
