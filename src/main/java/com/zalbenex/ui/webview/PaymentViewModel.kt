package com.zalbenex.ui.webview

import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The payment screen's view model: the screen's page and its outcome live in the web view.
 */
class PaymentViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider)
