/*
 * Gives the invites screen a fresh view model and a fresh adapter over its own empty list each
 * time they are injected, since neither method carries a scope.
 */
package com.zalbenex.ui.buddyrequest

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class BuddyRequestActivityModule {

    /** Its JVM name is the one the factory in the tree calls. */
    @Provides
    @JvmName("provideBuddyRequestViewModel\$app_release")
    internal fun provideBuddyRequestViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): BuddyRequestViewModel {
        return BuddyRequestViewModel(dataManager, schedulerProvider)
    }

    @Provides
    @JvmName("provideBuddyRequestAdapter\$app_release")
    internal fun provideBuddyRequestAdapter(): BuddyRequestAdapter {
        // The adapter owns this list, and addItems refills it in place.
        return BuddyRequestAdapter(ArrayList())
    }
}
