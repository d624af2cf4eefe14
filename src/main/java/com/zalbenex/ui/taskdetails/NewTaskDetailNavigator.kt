package com.zalbenex.ui.taskdetails

import com.zalbenex.ui.base.BaseNavigator

/**
 * The navigator of the task details screens (TaskDetailsActivityViewModel,
 * NewTaskDetailsViewModel): the task's answers come back through handleResponse.
 */
interface NewTaskDetailNavigator : BaseNavigator
