package com.rf.taskmodule.ui.webview

import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.ui.base.BaseSdkNavigator
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.rx.SchedulerProvider

/**
 * The view model activity_payment_webview_sdk is bound to: the page and its outcome live in the
 * web view.
 */
class PaymentViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<BaseSdkNavigator>(dataManager, schedulerProvider)
