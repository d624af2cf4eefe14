/*
 * Adds no members of its own; it passes its injected dependencies to BaseViewModel, typed to
 * LeaveDetailsNavigator.
 */
package com.zalbenex.ui.leavedetails

import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

open class LeaveDetailsViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<LeaveDetailsNavigator>(dataManager, schedulerProvider)
{

}
