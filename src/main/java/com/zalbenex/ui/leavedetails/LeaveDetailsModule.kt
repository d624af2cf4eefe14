/*
 * Dagger module that builds the leave-details view model from the injected DataManager and
 * SchedulerProvider; being unscoped, it returns a new instance per request.
 */
package com.zalbenex.ui.leavedetails

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
open class LeaveDetailsModule () {

    @Provides
    open fun provideLeaveDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): LeaveDetailsViewModel {
        return LeaveDetailsViewModel(dataManager, schedulerProvider)
    }
}
