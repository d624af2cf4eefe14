/*
 * Dagger module that builds a TaskDetailViewModel from the injected DataManager and
 * SchedulerProvider. The provider has no scope annotation, so each injection gets a new instance.
 */
package com.zalbenex.ui.taskdetails

import com.zalbenex.data.DataManager
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class TaskDetailActivityModule {


    @Provides
    fun provideTaskDetailsViewModel(
        dataManager: DataManager,
        schedulerProvider: SchedulerProvider
    ): TaskDetailViewModel {
        return TaskDetailViewModel(dataManager, schedulerProvider)
    }

   }
