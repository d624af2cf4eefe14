package com.zalbenex.ui.useraddresslist

import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The view model of [UserAddressListActivity], which only hosts the address list; the list's own
 * view model makes the calls.
 */
class UserAddressListActivityViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider)
