/*
 * Provides the task details view model, typed to NewTaskDetailNavigator, with a nested Factory so
 * ViewModelProvider can build it from a DataManager.
 */
package com.rf.taskmodule.ui.taskdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.rx.AppSchedulerProvider
import com.rf.taskmodule.utils.rx.SchedulerProvider

class TaskDetailsActivityViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<NewTaskDetailNavigator>(dataManager, schedulerProvider) {

    @Suppress("UNCHECKED_CAST")
    class Factory(private val mDataManager: DataManager) : ViewModelProvider.Factory {
        /**
         * Always builds this view model with a new AppSchedulerProvider whatever modelClass is
         * requested, hence the suppressed unchecked cast.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            TaskDetailsActivityViewModel(mDataManager, AppSchedulerProvider()) as T
    }
}
