/*
 * View model for the form preview screen; it adds no behaviour to BaseViewModel beyond fixing its
 * navigator type.
 */
package com.zalbenex.ui.dynamicformpreview

import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

class FormPreviewViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider)
    :BaseViewModel<FormPreviewNavigator>(dataManager, schedulerProvider) {
}
