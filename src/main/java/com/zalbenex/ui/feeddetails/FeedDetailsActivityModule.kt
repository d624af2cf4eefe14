/*
 * Dagger module giving the feed details screen a new view model for each injection, built over the
 * shared data manager and scheduler provider.
 */
package com.zalbenex.ui.feeddetails

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class FeedDetailsActivityModule {
    @Provides
    fun provideFeedDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        FeedDetailsViewModel(dataManager, schedulerProvider)
}
