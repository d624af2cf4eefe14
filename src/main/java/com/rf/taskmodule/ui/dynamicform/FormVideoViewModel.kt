/*
 * Gives a video row's data binding its title, copied once from the FormData when built, so later
 * changes to that FormData don't reach it.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField

import com.rf.taskmodule.data.model.response.config.FormData

/**
 * Videos recorded with the camera: its title. A null title keeps the empty default.
 */
class FormVideoViewModel(val formData: FormData) {
    val title = ObservableField<String>("")

    init {
        formData.title?.let { title.set(it) }
    }
}
