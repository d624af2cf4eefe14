/*
 * Holds the submit button's bindable title and forwards its tap to the ButtonListener given at
 * construction.
 */
package com.rf.taskmodule.ui.dynamicform

import androidx.databinding.ObservableField

import com.rf.taskmodule.data.model.response.config.FormData

/**
 * The form's submit button: its title (the field's title, else the caller's default) and its tap,
 * handed to the listener.
 */
class FormButtonViewModel(val formData: FormData, defaultTitle: String, private val listener: ButtonListener) {
    val title = ObservableField<String>(defaultTitle)

    init {
        // A null field title keeps the caller's default; the title is read only once, here.
        formData.title?.let { title.set(it) }
    }

    fun onButtonClick() {
        listener.onButtonClick()
    }

    interface ButtonListener {
        fun onButtonClick()
    }
}
