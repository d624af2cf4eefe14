/*
 * Dagger module for the messages screen. With no scope declared, each injection gets a new
 * MessageViewModel, built from the shared DataManager and SchedulerProvider, and a new empty
 * MessageAdapter.
 */
package com.zalbenex.ui.messages

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class MessageActivityModule {

    /** Its JVM name is the one the factory in the tree calls. */
    @Provides
    @JvmName("provideMessageViewModel\$app_release")
    internal fun provideMessageViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): MessageViewModel {
        return MessageViewModel(dataManager, schedulerProvider)
    }

    @Provides
    @JvmName("provideMessageAdapter\$app_release")
    internal fun provideMessageAdapter(): MessageAdapter {
        return MessageAdapter()
    }
}
