/*
 * Binding model for an audio form field that copies a non-null title into an observable, leaving
 * it empty otherwise.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.rf.taskmodule.data.model.response.config.FormData

class FormAudioViewModel (val formData:FormData){

    val title = ObservableField<String>("")
    /**
     * Starts at 0 and nothing in this class changes it.
     */
    val position = ObservableInt(0)

    init{
        if(formData.title!=null){
            title.set(formData.title)
        }
    }
}
