/*
 * Parcelable wrapper for an optional list of DynamicFormData, null by default, which compiles only
 * if that type is parcelable.
 */
package com.rf.taskmodule.data.model.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.rf.taskmodule.data.model.response.config.DynamicFormData

@Parcelize data class CalculateFormData(
    var taskData: List<DynamicFormData>? = null
): Parcelable
