/*
 * Trims the text of a read code and keeps it in an observable field that the scan screen's layout
 * can bind to.
 */
package com.rf.taskmodule.ui.scanqrcode

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.DataManager
import com.rf.taskmodule.ui.base.BaseSdkViewModel
import com.rf.taskmodule.utils.rx.SchedulerProvider

/**
 * The text of the code read on the scan screen.
 */
class QrCodeValueViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseSdkViewModel<Any>(dataManager, schedulerProvider) {

    val scannedValue = ObservableField<String>()

    /** Keeps the text read; false when the code held no text. */
    fun onScanned(text: String?): Boolean {
        // Example: " AB12 " is stored as "AB12". Null, "" or only spaces return false and leave
        // the value stored earlier in place.
        val value = text?.trim()
        if (value.isNullOrEmpty()) return false
        scannedValue.set(value)
        return true
    }
}
