/*
 * Holds one ObservableBoolean, false at first, which the WebViewActivity client sets true on each
 * page start and false on each page finish. The layout can observe it through getIsLoading.
 */
package com.rf.taskmodule.ui.webview

import androidx.databinding.ObservableBoolean

import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.rx.SchedulerProvider

/**
 * The web view screen's state: whether its page is loading (shows the progress bar).
 */
class WebViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<WebViewNavigator>(dataManager, schedulerProvider) {

    private val isLoading = ObservableBoolean(false)

    fun getIsLoading(): ObservableBoolean = isLoading

    fun setIsLoading(loading: Boolean) {
        isLoading.set(loading)
    }
}
