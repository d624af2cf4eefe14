package com.rf.taskmodule.ui.taskdetails

import com.rf.taskmodule.ui.base.BaseSdkNavigator

/**
 * The navigator of the task details screen (TaskDetailsActivityViewModel).
 */
interface NewTaskDetailNavigator : BaseSdkNavigator
