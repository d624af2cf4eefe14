/*
 * Builds the field list for an embedded form: it looks up the form definition by id, copies each
 * field into a new FormData, then overlays any values saved in preferences for that form id,
 * matching on field name. For signature, camera, video and file fields, saved files are kept only
 * if they still exist on disk. Every item is tagged as embedded with the source form id. If no
 * form matches the id, the result is an empty list.
 */
package com.zalbenex.ui.dynamicform

import com.zalbenex.TrackiApplication
import com.zalbenex.data.local.prefs.AppPreferencesHelper
import com.zalbenex.data.local.prefs.PreferencesHelper
import com.zalbenex.data.model.response.config.DataType
import com.zalbenex.data.model.response.config.FormData
import com.zalbenex.utils.CommonUtils
import com.zalbenex.utils.Log
import java.io.File
import java.util.ArrayList

class GetDynamicFormListById {
    /**
     * Reassigned on every call with a fresh AppPreferencesHelper over the "retailuser_pref" store.
     */
    var preferencesHelper: PreferencesHelper? = null
    fun getDynamicFormListById(formId: String): ArrayList<FormData> {
        CommonUtils.showLogMessage("e", "formId", formId)
        val mainFormData = ArrayList<FormData>()
        val dynamicFormsNew = CommonUtils.getFormByFormId(formId)

        preferencesHelper = AppPreferencesHelper(TrackiApplication.instance, "retailuser_pref")
        if (dynamicFormsNew != null) {
            val fields = dynamicFormsNew.fields
            // The definition's fields are asserted non-null, so a form without a field list throws
            // here.
            for (i in fields!!) {

                // Copies the definition's attributes first so that fields with no saved entry keep
                // the configured defaults.
                val formData = FormData()
                formData.type = i.type
                formData.name = i.name
                formData.title = i.title
                formData.placeHolder = i.placeHolder
                formData.required = i.required
                formData.operation = i.operation
                formData.includeForCalculation = i.includeForCalculation
                formData.errorMessage = i.errorMessage
                formData.maxLength = i.maxLength
                formData.maxRange = i.maxRange
                formData.minRange = i.minRange
                formData.actionConfig = i.actionConfig
                formData.file = i.file
                formData.widgetData = i.widgetData
                formData.value = i.value
                formData.readOnly = i.readOnly
                formData.minLength = i.minLength
                if (preferencesHelper != null) {
                    if (preferencesHelper!!.formDataMap != null && !preferencesHelper!!.formDataMap.isEmpty()) {
                        // Saved entries are stored per form id, so only values entered for this
                        // same form are applied.
                        val list = preferencesHelper!!.formDataMap.get(formId)
                        Log.e("preferencesHelper", "notnull")
                        if (list != null && !list.isEmpty()) {
                            var j = 0
                            val listSize = list.size
                            // Every saved entry is checked and nothing breaks out early, so if two
                            // entries share a name the later one wins. For example, entries [a=1,
                            // a=2] leave value 2.
                            while (j < listSize) {

                                val data = list[j]
                                // The field name is asserted non-null and is the only key linking
                                // a saved entry to its definition.
                                if (formData.name!! == data.name) {
                                    formData.value = data.value
                                    formData.maxRange = data.maxRange
                                    formData.minRange = data.minRange
                                    formData.widgetData = data.widgetData

                                    // Media fields refer to files on the device that may have been
                                    // removed since they were saved.
                                    if (formData.type == DataType.SIGNATURE || formData.type == DataType.CAMERA || formData.type == DataType.VIDEO || formData.type == DataType.FILE) {
                                        //check here file is exist or not
                                        if (data.file != null) {
                                            val verifiedFileList: ArrayList<File> = ArrayList()
                                            for (file in data.file!!) {
                                                if (file.exists()) {
                                                    verifiedFileList.add(file)
                                                }
                                            }
                                            // If none of the saved files still exist, enteredValue
                                            // and file keep the definition's values. Value, ranges
                                            // and widgetData were already overwritten above.
                                            if (!verifiedFileList.isEmpty()) {
                                                formData.enteredValue = data.enteredValue
                                                formData.file = verifiedFileList
                                            }
                                        }
                                    } else {
                                        formData.enteredValue = data.enteredValue
                                    }
                                }
                                j++
                            }
                        }
                    } else {
                        // With no saved map, the field keeps the values from the form definition.
                        formData.maxRange = i.maxRange
                        formData.minRange = i.minRange
                        formData.value = i.value
                        formData.widgetData = i.widgetData
                    }
                } else {
                    formData.maxRange = i.maxRange
                    formData.minRange = i.minRange
                    formData.value = i.value
                    formData.widgetData = i.widgetData
                }
                // Marks the item as belonging to an embedded form and records which form it came
                // from.
                formData.isembded = true
                formData.embeddedDfId = formId
                formData.weight = i.weight
                formData.roles = i.roles
                formData.dynamicSelectLookup = i.dynamicSelectLookup
                mainFormData.add(formData)
            }
        }
        return mainFormData
    }
}
