/*
 * Holds a location field's bindable title, copied from formData once at construction; later title
 * changes do not reach it.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.model.response.config.FormData

/**
 * The device location taken on a click: its title. A null title keeps the empty default.
 */
class FormLocationViewModel(val formData: FormData) {
    val title = ObservableField<String>("")

    init {
        formData.title?.let { title.set(it) }
    }
}
