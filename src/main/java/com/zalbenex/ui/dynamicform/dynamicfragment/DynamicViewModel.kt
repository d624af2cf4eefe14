package com.zalbenex.ui.dynamicform.dynamicfragment

import com.zalbenex.data.DataManager
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.ui.base.BaseViewModel
import com.zalbenex.ui.dynamicform.GetDynamicFormListById
import com.zalbenex.utils.rx.SchedulerProvider

/**
 * Holds the fields of the form the form screen shows, read once from the config with the values
 * saved for it, so what the user entered outlives a rebuilt view.
 */
class DynamicViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider) {

    private var formId: String? = null
    private var fields: ArrayList<FormData>? = null

    /** The form's fields; the same list on every call for one form id. */
    fun getFormFields(formId: String): ArrayList<FormData> {
        if (fields == null || this.formId != formId) {
            this.formId = formId
            fields = GetDynamicFormListById().getDynamicFormListById(formId)
        }
        return fields!!
    }
}
