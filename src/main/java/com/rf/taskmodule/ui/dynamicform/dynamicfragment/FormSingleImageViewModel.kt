/*
 * Gives an image field's preview a bindable title, set once from the TaskData at construction;
 * nothing else here changes it.
 */
package com.rf.taskmodule.ui.dynamicform.dynamicfragment

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.model.response.config.TaskData

/**
 * formData is not stored. Only its label is read, and a null label leaves the title empty.
 */
class FormSingleImageViewModel (formData: TaskData) {
    /**
     * Starts as an empty string and is only set to a non-null label, so it never holds null.
     */
    val title = ObservableField("")

    init {
        if (formData.label != null) {
            title.set(formData.label)
        }
    }

}
