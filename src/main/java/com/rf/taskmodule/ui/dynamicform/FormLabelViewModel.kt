/*
 * Holds a label row's bindable title, copied from formData once at construction; later title
 * changes do not reach it.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.model.response.config.FormData

/**
 * A row that only shows the title of the field. A null title keeps the empty default.
 */
class FormLabelViewModel(val formData: FormData) {
    val title = ObservableField<String>("")

    init {
        formData.title?.let { title.set(it) }
    }
}
