/*
 * Only an observable title for data binding, copied from the FormData once at construction, so
 * later changes do not show.
 */
package com.zalbenex.ui.dynamicform

import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.FormData

/**
 * Photos taken with the camera: its title. A null title keeps the empty default.
 */
class FormCameraViewModel(val formData: FormData) {
    val title = ObservableField<String>("")

    init {
        formData.title?.let { title.set(it) }
    }
}
