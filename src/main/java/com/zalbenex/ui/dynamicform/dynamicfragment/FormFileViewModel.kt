/*
 * Exposes a TaskData's label as an observable title for data binding. When the label is null, the
 * title stays empty.
 */
package com.zalbenex.ui.dynamicform.dynamicfragment

import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.TaskData

class FormFileViewModel(val formData: TaskData) {
    val title = ObservableField("")

    init {
        if (formData.label != null) {
            title.set(formData.label)
        }
    }
}
