/*
 * Holds the bindable title of an image field, copied from formData once, at construction; later
 * changes to formData.title do not reach it.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.model.response.config.FormData

/**
 * A picture the form shows (the field's value, a URL): its title. A null title keeps the empty default.
 */
class FormImageViewModel(val formData: FormData) {
    val title = ObservableField<String>("")

    init {
        formData.title?.let { title.set(it) }
    }
}
