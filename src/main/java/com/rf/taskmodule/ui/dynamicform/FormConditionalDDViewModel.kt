/*
 * Binding model for a conditional dropdown field whose observable title is set only from a
 * non-null formData.title.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField

import com.rf.taskmodule.data.model.response.config.FormData

class FormConditionalDDViewModel (formData: FormData){
    val title = ObservableField<String>("")
    init{
        if(formData.title!=null){
            title.set(formData.title)
        }
    }

}
