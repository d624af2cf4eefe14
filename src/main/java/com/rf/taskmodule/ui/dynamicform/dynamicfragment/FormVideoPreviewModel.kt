/*
 * Gives a video field's preview a bindable title from the field's label and a position counter
 * that nothing in this class changes after construction.
 */
package com.rf.taskmodule.ui.dynamicform.dynamicfragment

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.rf.taskmodule.data.model.response.config.TaskData

class FormVideoPreviewModel(val formData: TaskData) {
    val title = ObservableField("")
    val position = ObservableInt(0)
    init {
        // The title stays empty when the label is null. position starts at 0.
        formData.label?.let { title.set(it) }
    }
}
