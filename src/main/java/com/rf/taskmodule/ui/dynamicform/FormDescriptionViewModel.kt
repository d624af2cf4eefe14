/*
 * Backs a free-text form field by copying the entered value, title and placeholder hint into
 * observables when each is non-null. maxLength is copied into length when non-zero.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField

import com.rf.taskmodule.data.model.response.config.FormData

 class FormDescriptionViewModel (val formData:FormData){
     val title = ObservableField<String>("")
     val hint = ObservableField<String>("")
     /**
      * Defaults to 100 and keeps it when maxLength is 0; a maxLength of 250 gives 250.
      */
     val length = ObservableField<Int>(100)
     var enteredValue = ObservableField<String>("")
     init{
         if(formData.enteredValue!=null){
             enteredValue.set(formData.enteredValue)
         }

        if(formData.title!=null){
            title.set(formData.title)
        }
        if(formData.placeHolder!=null){
            hint.set(formData.placeHolder)
        }
        if(formData.maxLength!=0){
            length.set(formData.maxLength)
        }
     }

 }
