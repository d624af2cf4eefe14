/*
 * Keeps only the title, set once at construction; the computed value is not held in this class.
 */
package com.zalbenex.ui.dynamicform

import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.FormData

/**
 * A field computed from the fields marked includeForCalculation: its title. A null title keeps the empty default.
 */
class FormCalculateViewModel(val formData: FormData) {
    val title = ObservableField<String>("")

    init {
        formData.title?.let { title.set(it) }
    }
}
