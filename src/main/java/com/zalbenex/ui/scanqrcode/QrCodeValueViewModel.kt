/*
 * Holds the last usable code text in an observable field the layout can bind to. onScanned is its
 * only writer.
 */
package com.zalbenex.ui.scanqrcode

import androidx.databinding.ObservableField
import com.zalbenex.data.DataManager
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * The text of the code read on the scan screen.
 */
class QrCodeValueViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider) {

    val scannedValue = ObservableField<String>()

    /** Keeps the text read; false when the code held no text. */
    fun onScanned(text: String?): Boolean {
        val value = text?.trim()
        // Whitespace-only text counts as none: " " returns false and leaves the previous value in
        // place.
        if (value.isNullOrEmpty()) return false
        scannedValue.set(value)
        return true
    }
}
