/*
 * Dagger module for the task creation screen: unscoped, so each request gets a new task view model
 * or a new user-suggestion view model, both built from the injected data manager and scheduler
 * provider.
 */
package com.zalbenex.ui.newcreatetask

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class NewCreateTaskActivityModule {

    @Provides
    fun provideNewCreateTaskViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): NewCreateTaskViewModel {
        return NewCreateTaskViewModel(dataManager, schedulerProvider)
    }

    @Provides
    fun provideGetUserSuggestionListViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): GetUserSuggestionListViewModel {
        return GetUserSuggestionListViewModel(dataManager, schedulerProvider)
    }
}
