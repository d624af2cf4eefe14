/*
 * Holds a form field's display title for data binding, taken from the FormData name.
 */
package com.zalbenex.ui.dynamicformpreview

import androidx.databinding.ObservableField

import com.zalbenex.data.model.response.config.FormData

class FormPicturesItemViewModel(val formData : FormData) {

    val title: ObservableField<String> = ObservableField("")

    init {
        formData.name?.let { title.set(it) }
    }

}
