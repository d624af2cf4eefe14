/*
 * Gives a text-like form field a bindable title and entered value, both filled once at
 * construction from the TaskData; the field's type decides whether an empty value is copied.
 */
package com.rf.taskmodule.ui.dynamicform.dynamicfragment

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.model.response.config.DataType
import com.rf.taskmodule.data.model.response.config.TaskData

class FormTextViewModel(val formData: TaskData) {

    /**
     * Starts empty and is only set from a non-null label, so the title never holds null.
     */
    val title = ObservableField("")
    val enteredValue = ObservableField("")
    init {
        formData.label?.let { title.set(it) }
        // A null value leaves enteredValue at its empty default.
        formData.value?.let {
            when (formData.type) {
                // GEO values are copied only when non-empty. Other types copy even an empty
                // string.
                DataType.GEO -> {
                    if (formData.value != null && formData.value!!.isNotEmpty()) {
                        enteredValue.set(formData.value)
                    }
                }
                else -> {
                    enteredValue.set(formData.value)
                }
            }

        }
    }
}
