/*
 * Supplies the task details screen with its view model, built from the shared data manager and
 * scheduler provider, and with its tab adapter. The adapter needs the activity instance, so it can
 * only be built while that activity is being injected.
 */
package com.zalbenex.ui.taskdetails

import com.zalbenex.data.DataManager
import com.zalbenex.ui.tasklisting.TaskPagerAdapter
import com.zalbenex.utils.rx.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class NewTaskDetailActivityModule {

    @Provides
    fun provideNewTaskDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider): TaskDetailsActivityViewModel {
        return TaskDetailsActivityViewModel(dataManager, schedulerProvider)
    }

    /** The tabs of the details screen, on the activity's fragment manager. */
    @Provides
    fun provideTaskPagerAdapter(activity: NewTaskDetailsActivity): TaskPagerAdapter {
        return TaskPagerAdapter(activity.supportFragmentManager)
    }
}
