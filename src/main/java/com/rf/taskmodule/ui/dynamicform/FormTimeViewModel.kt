/*
 * Holds a time field's bindable title, copied from formData once at construction; later title
 * changes do not reach it.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.model.response.config.FormData

/**
 * A time of day picked in a dialog: its title. A null title keeps the empty default.
 */
class FormTimeViewModel(val formData: FormData) {
    val title = ObservableField<String>("")

    init {
        formData.title?.let { title.set(it) }
    }
}
