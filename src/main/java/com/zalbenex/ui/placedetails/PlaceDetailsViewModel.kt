/*
 * Adds no behavior of its own. It passes the data manager and scheduler provider to BaseViewModel,
 * typed to PlaceDetailsNavigator.
 */
package com.zalbenex.ui.placedetails

import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

open class PlaceDetailsViewModel(
    dataManager: DataManager,
    schedulerProvider: SchedulerProvider
) : BaseViewModel<PlaceDetailsNavigator>(dataManager, schedulerProvider) {

}
