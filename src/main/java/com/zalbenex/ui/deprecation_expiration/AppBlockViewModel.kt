package com.zalbenex.ui.deprecation_expiration

import com.zalbenex.data.DataManager
import com.zalbenex.data.model.response.config.Api
import com.zalbenex.data.network.HttpManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

/***
 *** Class AppBlockViewModel:
 *--> to manage the both of model & presenter of mvvm
 * --> ie. view passive
 */
open class AppBlockViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    : BaseViewModel<AppBlockNavigator> (dataManager, schedulerProvider) {

    /**
     * Both start null and are nullable, so reads need a null check or safe call.
     */
    private var api: Api? = null
    private var httpManager: HttpManager? = null

    fun onAssignNowClicked()  {
    }

}
