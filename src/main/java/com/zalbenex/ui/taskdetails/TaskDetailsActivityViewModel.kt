package com.zalbenex.ui.taskdetails

import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * View model class to handle business logic for View
 */
class TaskDetailsActivityViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) : BaseViewModel<NewTaskDetailNavigator>(dataManager, schedulerProvider)
