/*
 * Each click becomes one navigator call; while no navigator is set, the null-safe calls do
 * nothing.
 */
package com.zalbenex.ui.introscreens

import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

/** Passes the intro's clicks to the screen. */
class IntroViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<IntroNavigator>(dataManager, schedulerProvider) {

    fun onNextClick() {
        navigator?.openNextPage()
    }

    fun onSkipClick() {
        navigator?.openConsent()
    }
}
