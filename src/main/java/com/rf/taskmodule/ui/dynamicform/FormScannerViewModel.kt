/*
 * Holds a scanner field's bindable title, copied from formData once at construction; later title
 * changes do not reach it.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.model.response.config.FormData

/**
 * A value read from a QR or bar code: its title. A null title keeps the empty default.
 */
class FormScannerViewModel(val formData: FormData) {
    val title = ObservableField<String>("")

    init {
        formData.title?.let { title.set(it) }
    }
}
