/*
 * Observable fields for data binding, filled once from the FormData. Clicks go through
 * onButtonClick to the listener given at construction.
 */
package com.zalbenex.ui.dynamicform

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.zalbenex.data.model.response.config.FormData

/**
 * The form's submit button: its title (the field's title, else "Submit" from the caller) and
 * whether it can be pressed (not when the field is read only).
 */
class FormButtonViewModel(val formData: FormData, defaultTitle: String, listener: ButtonListener) {
    val title = ObservableField<String>(defaultTitle)
    /**
     * Read only once, so a later change to formData.readOnly does not enable or disable the
     * button.
     */
    val isEnable = ObservableBoolean(!formData.readOnly)
    private val listener: ButtonListener? = listener

    init {
        formData.title?.let { title.set(it) }
    }

    fun onButtonClick() {
        listener?.onButtonClick()
    }

    interface ButtonListener {
        fun onButtonClick()
    }
}
