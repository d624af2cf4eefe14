/*
 * Holds the bindable title, hint, length limit and text of a text field, each copied once from
 * formData at construction.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField
import com.rf.taskmodule.data.model.response.config.FormData

/**
 * A text field: its title, hint and length limit. A maxLength of 0 counts as unset, so the limit stays at 100.
 */
class FormEditTextViewModel(val formData: FormData) {
    val title = ObservableField<String>("")
    val hint = ObservableField<String>("")
    val length = ObservableField<Int>(100)
    var enteredValue = ObservableField<String>("")

    init {
        // A stored entered value fills the field; null leaves it empty.
        formData.enteredValue?.let { enteredValue.set(it) }
        formData.title?.let { title.set(it) }
        formData.placeHolder?.let { hint.set(it) }
        // For example maxLength 50 sets the limit to 50.
        if (formData.maxLength != 0) {
            length.set(formData.maxLength)
        }
    }
}
