/*
 * Dagger module for the chat screen: it builds a ChatViewModel from the injected DataManager and
 * SchedulerProvider, and an empty ChatAdapter. Neither method is scoped, so each request builds a
 * new object.
 */
package com.zalbenex.ui.chat

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ChatActivityModule {

    /** Its JVM name is the one the factory in the tree calls. */
    @Provides
    @JvmName("provideChatViewModel\$app_release")
    internal fun provideChatViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): ChatViewModel {
        return ChatViewModel(dataManager, schedulerProvider)
    }

    @Provides
    @JvmName("provideChatAdapter\$app_release")
    internal fun provideChatAdapter(): ChatAdapter {
        return ChatAdapter()
    }
}
