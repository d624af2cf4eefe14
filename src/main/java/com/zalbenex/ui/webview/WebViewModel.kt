/*
 * Holds one observable loading flag, which the web screen's client sets when a page starts and
 * clears when it finishes. The flag starts false, and bound views update on each change.
 */
package com.zalbenex.ui.webview

import androidx.databinding.ObservableBoolean
import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseNavigator
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The web screen's state: whether its page is loading (shows the progress bar).
 */
class WebViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<BaseNavigator>(dataManager, schedulerProvider) {

    private val isLoading = ObservableBoolean(false)

    /**
     * Hands out the observable itself rather than its value, so bindings see later changes.
     */
    fun getIsLoading(): ObservableBoolean = isLoading

    fun setIsLoading(loading: Boolean) {
        isLoading.set(loading)
    }
}
