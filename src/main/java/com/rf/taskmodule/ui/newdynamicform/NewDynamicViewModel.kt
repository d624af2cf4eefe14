package com.rf.taskmodule.ui.newdynamicform

import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.rx.SchedulerProvider

/**
 * The view model of a form shown inside another screen (layout_new_dynamicform_fragment_sdk).
 */
class NewDynamicViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<Any>(dataManager, schedulerProvider)
