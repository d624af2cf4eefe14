/*
 * Exposes a form field's name and entered value as observable strings for data binding, copying
 * each only when non-null.
 */
package com.zalbenex.ui.dynamicformpreview

import androidx.databinding.ObservableField

import com.zalbenex.data.model.response.config.FormData

class FormPreviewItemViewModel(val formData: FormData) {

    val title : ObservableField<String> = ObservableField("")
    val enteredValue : ObservableField<String> = ObservableField("")

    init {
        formData.name?.let { title.set(it) }
        formData.enteredValue?.let { enteredValue.set(it) }
    }


}
