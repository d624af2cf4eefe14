/*
 * Gives a form file field's preview a bindable title, filled once at construction; the TaskData
 * itself stays readable as formData.
 */
package com.rf.taskmodule.ui.dynamicform.dynamicfragment

import androidx.databinding.ObservableField

import com.rf.taskmodule.data.model.response.config.TaskData

/**
 * A file field of a sent form, as its preview shows it: its label as the title. A null label
 * keeps the empty default.
 */
class FormFileViewModel(val formData: TaskData) {
    val title = ObservableField("")

    init {
        formData.label?.let { title.set(it) }
    }
}
