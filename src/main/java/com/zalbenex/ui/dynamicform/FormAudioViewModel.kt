/*
 * Observable fields for data binding. The title is copied once at construction, and position
 * starts at 0; nothing in this class changes it later.
 */
package com.zalbenex.ui.dynamicform

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.zalbenex.data.model.response.config.FormData

/**
 * An audio recording field: its title and the row it stands at. A null title keeps the empty default.
 */
class FormAudioViewModel(val formData: FormData) {
    val title = ObservableField<String>("")
    val position = ObservableInt(0)

    init {
        formData.title?.let { title.set(it) }
    }
}
