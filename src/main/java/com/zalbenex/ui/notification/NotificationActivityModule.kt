/*
 * Gives NotificationActivity a new view model from DataManager and SchedulerProvider, and a new
 * empty adapter, for each injection.
 */
package com.zalbenex.ui.notification

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class NotificationActivityModule {
    @Provides
    fun provideNotificationViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) =
        NotificationViewModel(dataManager, schedulerProvider)

    @Provides
    fun provideNotificationAdapter() = NotificationAdapter()
}
