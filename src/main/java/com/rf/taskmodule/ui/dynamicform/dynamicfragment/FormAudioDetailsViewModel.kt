/*
 * Data-binding model for an audio row of the form details list, built by AudioHolder from one sent
 * TaskData.
 */
package com.rf.taskmodule.ui.dynamicform.dynamicfragment

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.rf.taskmodule.data.model.response.config.TaskData

class FormAudioDetailsViewModel(val formData: TaskData) {
    val title = ObservableField("")
    val position = ObservableInt(0)
    /**
     * If the label is null, the title stays an empty string. Position always starts at 0.
     */
    init {
        if (formData.label != null) {
            title.set(formData.label)
        }
    }
}
