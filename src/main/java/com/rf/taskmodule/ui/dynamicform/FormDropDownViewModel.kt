/*
 * Holds the bindable title of a dropdown field, copied from formData once, at construction; later
 * changes to formData.title do not reach it.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.model.response.config.FormData

/**
 * A choice of one option (formData.widgetData): its title. A null title keeps the empty default.
 */
class FormDropDownViewModel(val formData: FormData) {
    val title = ObservableField<String>("")

    init {
        formData.title?.let { title.set(it) }
    }
}
