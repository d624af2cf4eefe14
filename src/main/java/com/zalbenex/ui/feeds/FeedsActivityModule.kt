/*
 * Dagger module that builds the feed view model from the shared data manager and scheduler
 * provider, plus a new feed adapter and comments adapter for each injection.
 */
package com.zalbenex.ui.feeds

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class FeedsActivityModule {
    @Provides
    fun provideFeedsActivityModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        FeedsViewModel(dataManager, schedulerProvider)

    @Provides
    fun provideFeedsAdapter() = FeedsAdapter()

    @Provides
    fun provideCommentsAdapter() = CommentsAdapter()
}
